/*
 * Holds a reference to a menu bar either through the MenuBarDMO itself or through its name alone.
 * The name is kept in one single-valued CamelCaseName holder. The holder comes from the attached
 * object's name attribute, or is built from the elementName attribute info when only a name is
 * known. The getters, serialization and setName all work on that one holder. A name must therefore
 * be supplied by a constructor, setObject, setName or deserializeIt before the name getters or
 * serializeIt are called.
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
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.MenuBarDMO;

public class MenuBarREF extends DmcNamedObjectNontransportableREF<MenuBarDMO> {

	/**
	 * This is the same attribute info that MenuItemREF and MenuREF declare, and it is used only
	 * when this reference creates its own name holder.
	 */
	public static final DmcAttributeInfo __elementName = new DmcAttributeInfo("elementName", 868, "CamelCaseName", ValueTypeEnum.SINGLE, DataTypeEnum.PERSISTENT);

	DmcTypeCamelCaseNameSV myName;

	public MenuBarREF(){
		super();
	}
	
	public MenuBarREF(MenuBarDMO object){
		this.object = object;
		// The cast assumes the object's name attribute is a DmcTypeCamelCaseNameSV, and a null
		// object fails here with a NullPointerException.
		myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
	}

	public MenuBarREF(CamelCaseName n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__elementName);
		myName.set(n);
	}

	public MenuBarREF(String n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__elementName);
		myName.set(n);
	}

	public MenuBarREF(MenuBarREF original){
		// Shares the original's name holder instead of copying it, so both references hold the
		// same instance.
		this.myName = original.myName;
		object      = original.object;
	}

	public void setObject(MenuBarDMO object){
		this.object = object;
		// A null object detaches the reference but keeps the current name.
		if (this.object != null){
			myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
		}
	}

	public MenuBarREF cloneMe(){
		MenuBarREF rc = new MenuBarREF();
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
