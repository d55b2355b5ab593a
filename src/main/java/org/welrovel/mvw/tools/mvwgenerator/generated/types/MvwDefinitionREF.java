/*
 * Refers to an MvwDefinitionDMO either directly or by a CamelCaseName, keeping the name in one
 * DmcTypeCamelCaseNameSV holder. Holders made here use the camelCaseName attribute info, while
 * those taken from a DMO come from its getObjectNameAttribute. Every name getter checks the holder
 * and throws IllegalStateException when it is missing. The serializeIt and deserializeIt methods
 * move only the name through a stream.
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
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.MvwDefinitionDMO;

public class MvwDefinitionREF extends DmcNamedObjectNontransportableREF<MvwDefinitionDMO> {

	/**
	 * Info for the holder built when only a name is known; unlike the other references here, it
	 * describes the camelCaseName attribute.
	 */
	public static final DmcAttributeInfo __camelCaseName = new DmcAttributeInfo("camelCaseName", 116, "CamelCaseName", ValueTypeEnum.SINGLE, DataTypeEnum.PERSISTENT);

	DmcTypeCamelCaseNameSV myName;

	public MvwDefinitionREF(){
		super();
	}
	
	public MvwDefinitionREF(MvwDefinitionDMO object){
		this.object = object;
		// Requires a non-null object whose name attribute is a DmcTypeCamelCaseNameSV. The
		// reference then reads its name through that same attribute instance.
		myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
	}

	public MvwDefinitionREF(CamelCaseName n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__camelCaseName);
		myName.set(n);
	}

	public MvwDefinitionREF(String n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__camelCaseName);
		myName.set(n);
	}

	public MvwDefinitionREF(MvwDefinitionREF original){
		this.myName = original.myName;
		object      = original.object;
	}

	public void setObject(MvwDefinitionDMO object){
		this.object = object;
		// Skipping a null object keeps the previous holder, so a reference can be detached and
		// still report its name.
		if (this.object != null){
			myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
		}
	}

	public MvwDefinitionREF cloneMe(){
		MvwDefinitionREF rc = new MvwDefinitionREF();
		rc.myName = myName;
		rc.object = object;
		return(rc);
	}

	public void setName(DmcObjectName n) throws DmcValueException {
		if (myName == null){
			myName = new DmcTypeCamelCaseNameSV(__camelCaseName);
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
		// Makes the same check and returns the same value as getObjectName, but typed as
		// CamelCaseName for callers that need the concrete name type.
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
