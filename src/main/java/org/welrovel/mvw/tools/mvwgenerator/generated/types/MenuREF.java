/*
 * Refers to a menu directly or only by its CamelCaseName, storing the name in a single attribute
 * holder that backs the getters and the stream methods. Passing a MenuDMO takes over that object's
 * own name attribute. Passing a name creates a fresh holder from the elementName info and leaves
 * object null. Calling setObject with null keeps the old name, so a reference can drop its object
 * and still be named.
 */
package org.welrovel.mvw.tools.mvwgenerator.generated.types;

import org.welrovel.dmc.DmcAttribute;
import org.welrovel.dmc.DmcAttributeInfo;
import org.welrovel.dmc.DmcInputStreamIF;
import org.welrovel.dmc.DmcNamedObjectNontransportableREF;
import org.welrovel.dmc.DmcObjectName;
import org.welrovel.dmc.DmcOutputStreamIF;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.dmc.types.CamelCaseName;
import org.welrovel.dms.generated.enums.DataTypeEnum;
import org.welrovel.dms.generated.enums.ValueTypeEnum;
import org.welrovel.dms.generated.types.DmcTypeCamelCaseNameSV;
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.MenuDMO;

public class MenuREF extends DmcNamedObjectNontransportableREF<MenuDMO> {

	/**
	 * Used by the name-taking constructors and by setName to build a holder when none exists.
	 */
	public static final DmcAttributeInfo __elementName = new DmcAttributeInfo("elementName", 868, "CamelCaseName", ValueTypeEnum.SINGLE, DataTypeEnum.PERSISTENT);

	DmcTypeCamelCaseNameSV myName;

	public MenuREF(){
		super();
	}
	
	public MenuREF(MenuDMO object){
		this.object = object;
		myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
	}

	public MenuREF(CamelCaseName n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__elementName);
		myName.set(n);
	}

	public MenuREF(String n) throws DmcValueException {
		// Works like the CamelCaseName constructor, but hands the string to the holder's set,
		// which may throw DmcValueException.
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__elementName);
		myName.set(n);
	}

	public MenuREF(MenuREF original){
		// Copies the holder reference, not its contents.
		this.myName = original.myName;
		object      = original.object;
	}

	public void setObject(MenuDMO object){
		this.object = object;
		if (this.object != null){
			myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
		}
	}

	public MenuREF cloneMe(){
		MenuREF rc = new MenuREF();
		rc.myName = myName;
		rc.object = object;
		return(rc);
	}

	public void setName(DmcObjectName n) throws DmcValueException {
		if (myName == null){
			myName = new DmcTypeCamelCaseNameSV(__elementName);
		}
		myName.set(n);
	}

	public DmcObjectName getObjectName(){
		if (myName == null){
			throw(new IllegalStateException("You've tried to access the name of an object but the name attribute hasn't been set."));
		}
		return(myName.getSV());
	}

	public CamelCaseName getName(){
		if (myName == null){
			throw(new IllegalStateException("You've tried to access the name of an object but the name attribute hasn't been set."));
		}
		return(myName.getSV());
	}

	/**
	 * Returns the holder itself rather than its value, so callers see the same instance this
	 * reference uses.
	 */
	public DmcAttribute<?> getObjectNameAttribute(){
		if (myName == null){
			throw(new IllegalStateException("You've tried to access the name of an object but the name attribute hasn't been set."));
		}
		return(myName);
	}

	public void serializeIt(DmcOutputStreamIF dos) throws Exception {
		myName.serializeIt(dos);
	}

	public void deserializeIt(DmcInputStreamIF dis) throws Exception {
		myName = (DmcTypeCamelCaseNameSV) dis.getAttributeInstance();
		myName.deserializeIt(dis);
	}	
}
