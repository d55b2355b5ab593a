/*
 * Points at a menu item DMO, or names it alone when the item is not at hand. The name is kept in
 * one DmcTypeCamelCaseNameSV holder shared by every name method. The holder is taken from the DMO
 * when one is given. Otherwise it is built from the elementName info by the CamelCaseName and
 * String constructors and by setName. Only the name travels through serializeIt and deserializeIt,
 * and the object field is left as it is.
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
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.MenuItemDMO;

public class MenuItemREF extends DmcNamedObjectNontransportableREF<MenuItemDMO> {

	public static final DmcAttributeInfo __elementName = new DmcAttributeInfo("elementName", 868, "CamelCaseName", ValueTypeEnum.SINGLE, DataTypeEnum.PERSISTENT);

	DmcTypeCamelCaseNameSV myName;

	public MenuItemREF(){
		super();
	}
	
	public MenuItemREF(MenuItemDMO object){
		this.object = object;
		myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
	}

	public MenuItemREF(CamelCaseName n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__elementName);
		myName.set(n);
	}

	public MenuItemREF(String n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__elementName);
		myName.set(n);
	}

	public MenuItemREF(MenuItemREF original){
		this.myName = original.myName;
		object      = original.object;
	}

	public void setObject(MenuItemDMO object){
		this.object = object;
		if (this.object != null){
			myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
		}
	}

	public MenuItemREF cloneMe(){
		// Built through the no-argument constructor and then given the same name holder and
		// object, so the clone and this reference share one holder.
		MenuItemREF rc = new MenuItemREF();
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

	/**
	 * Returns the same value as getName, typed as the generic DmcObjectName; both throw when no
	 * name has been set.
	 */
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

	/**
	 * The stream supplies the holder instance, and the cast requires it to be a
	 * DmcTypeCamelCaseNameSV. The holder then reads its own value from the same stream.
	 */
	public void deserializeIt(DmcInputStreamIF dis) throws Exception {
		myName = (DmcTypeCamelCaseNameSV) dis.getAttributeInstance();
		myName.deserializeIt(dis);
	}	
}
