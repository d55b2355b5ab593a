/*
 * Refers to a menu implementation configuration by its DMO or by a CamelCaseName alone, and can
 * write and read that reference as just its name. Every name operation goes through the myName
 * holder. The constructors and setObject fill it, setName creates it on demand from the configName
 * attribute info, and deserializeIt replaces it with one read from a stream. With no object
 * attached the reference is name-only, and the name getters throw IllegalStateException until a
 * name exists.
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
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.MenuImplementationConfigDMO;

public class MenuImplementationConfigREF extends DmcNamedObjectNontransportableREF<MenuImplementationConfigDMO> {

	/**
	 * Describes the single-valued, persistent configName attribute, used when the holder is built
	 * here rather than taken from a DMO.
	 */
	public static final DmcAttributeInfo __configName = new DmcAttributeInfo("configName", 865, "CamelCaseName", ValueTypeEnum.SINGLE, DataTypeEnum.PERSISTENT);

	DmcTypeCamelCaseNameSV myName;

	public MenuImplementationConfigREF(){
		super();
	}
	
	public MenuImplementationConfigREF(MenuImplementationConfigDMO object){
		this.object = object;
		myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
	}

	/**
	 * Leaves the reference unresolved, holding only the name; set may reject the value with
	 * DmcValueException.
	 */
	public MenuImplementationConfigREF(CamelCaseName n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__configName);
		myName.set(n);
	}

	public MenuImplementationConfigREF(String n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__configName);
		myName.set(n);
	}

	public MenuImplementationConfigREF(MenuImplementationConfigREF original){
		this.myName = original.myName;
		object      = original.object;
	}

	public void setObject(MenuImplementationConfigDMO object){
		this.object = object;
		if (this.object != null){
			myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
		}
	}

	public MenuImplementationConfigREF cloneMe(){
		MenuImplementationConfigREF rc = new MenuImplementationConfigREF();
		rc.myName = myName;
		rc.object = object;
		return(rc);
	}

	public void setName(DmcObjectName n) throws DmcValueException {
		// Creates the holder only on first use, so a later call reuses the existing instance,
		// including one taken from an attached object.
		if (myName == null){
			myName = new DmcTypeCamelCaseNameSV(__configName);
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

	/**
	 * Writes only the name attribute, not the referenced object, so myName must already be set.
	 */
	public void serializeIt(DmcOutputStreamIF dos) throws Exception {
		myName.serializeIt(dos);
	}

	public void deserializeIt(DmcInputStreamIF dis) throws Exception {
		myName = (DmcTypeCamelCaseNameSV) dis.getAttributeInstance();
		myName.deserializeIt(dis);
	}	
}
