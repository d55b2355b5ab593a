/*
 * Holds a reference to a place, either as a PlaceDMO or as a bare name. The name is kept in a
 * CamelCaseName holder tied to the placeName attribute info. The constructors and setObject fill
 * the holder from the object or from the given name, setName fills it lazily, and deserializeIt
 * replaces it with one read from a stream. References made by the copy constructor or cloneMe
 * share the holder and the object with their source.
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
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.PlaceDMO;

public class PlaceREF extends DmcNamedObjectNontransportableREF<PlaceDMO> {

	public static final DmcAttributeInfo __placeName = new DmcAttributeInfo("placeName", 853, "CamelCaseName", ValueTypeEnum.SINGLE, DataTypeEnum.PERSISTENT);

	DmcTypeCamelCaseNameSV myName;

	public PlaceREF(){
		super();
	}
	
	public PlaceREF(PlaceDMO object){
		this.object = object;
		myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
	}

	public PlaceREF(CamelCaseName n) throws DmcValueException {
		// Starts unresolved: object stays null until setObject attaches a PlaceDMO.
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__placeName);
		myName.set(n);
	}

	public PlaceREF(String n) throws DmcValueException {
		object = null;
		myName = new DmcTypeCamelCaseNameSV(__placeName);
		myName.set(n);
	}

	public PlaceREF(PlaceREF original){
		this.myName = original.myName;
		object      = original.object;
	}

	public void setObject(PlaceDMO object){
		this.object = object;
		if (this.object != null){
			myName = (DmcTypeCamelCaseNameSV) object.getObjectNameAttribute();
		}
	}

	public PlaceREF cloneMe(){
		PlaceREF rc = new PlaceREF();
		rc.myName = myName;
		rc.object = object;
		return(rc);
	}

	public void setName(DmcObjectName n) throws DmcValueException {
		if (myName == null){
			myName = new DmcTypeCamelCaseNameSV(__placeName);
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
	 * Delegates to the holder, so only the name goes to the stream, and calling this before any
	 * name is set fails on the null holder.
	 */
	public void serializeIt(DmcOutputStreamIF dos) throws Exception {
		myName.serializeIt(dos);
	}

	public void deserializeIt(DmcInputStreamIF dis) throws Exception {
		// Replaces any existing holder with the one the stream supplies, then lets it read its
		// value; object is left unchanged.
		myName = (DmcTypeCamelCaseNameSV) dis.getAttributeInstance();
		myName.deserializeIt(dis);
	}	
}
