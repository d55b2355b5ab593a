/*
 * Stands for a module either through its ModuleDMO or through a name alone. The name is kept in a
 * CamelCaseName holder, built from the moduleName attribute info when no object supplies one. A
 * name must be set first, by a constructor, setObject with a non-null object, setName or
 * deserializeIt. Only then can getName, getObjectName, getObjectNameAttribute or serializeIt be
 * used. Copies made with the copy constructor or cloneMe share the holder with their source.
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
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.ModuleDMO;

public class ModuleREF extends DmcNamedObjectNontransportableREF<ModuleDMO> {

	/**
	 * Info for the single-valued, persistent moduleName attribute given to holders created here.
	 */
	public static final DmcAttributeInfo __moduleName = new DmcAttributeInfo("moduleName", 810, "CamelCaseName", ValueTypeEnum.SINGLE, DataTypeEnum.PERSISTENT);

	DmcTypeCamelCaseNameSV myName;

	public ModuleREF(){
		super();
	}
	
	public ModuleREF(ModuleDMO object){
		this.object = object;
		// Takes the DMO's name attribute as the holder; the cast fails with ClassCastException if
		// it is another attribute type.
		myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
	}

	public ModuleREF(CamelCaseName n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__moduleName);
		myName.set(n);
	}

	public ModuleREF(String n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__moduleName);
		myName.set(n);
	}

	public ModuleREF(ModuleREF original){
		this.myName = original.myName;
		object      = original.object;
	}

	public void setObject(ModuleDMO object){
		this.object = object;
		if (this.object != null){
			myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
		}
	}

	public ModuleREF cloneMe(){
		ModuleREF rc = new ModuleREF();
		rc.myName = myName;
		rc.object = object;
		return(rc);
	}

	public void setName(DmcObjectName n) throws DmcValueException {
		// A reference from the no-argument constructor has no holder yet, and without this step
		// set would be called on null.
		if (myName == null){
			myName = new DmcTypeCamelCaseNameSV(__moduleName);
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
