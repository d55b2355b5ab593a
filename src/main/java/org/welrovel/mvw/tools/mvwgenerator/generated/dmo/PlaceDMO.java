package org.welrovel.mvw.tools.mvwgenerator.generated.dmo;

import org.welrovel.dmc.DmcAttribute;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.dms.generated.types.DmcTypeCamelCaseNameSV;
import org.welrovel.mvw.tools.mvwgenerator.generated.types.PlaceREF;

/**
 * A place, known by its placeName.
 */
public class PlaceDMO {

	DmcTypeCamelCaseNameSV placeName;

	/**
	 * Names the object, or renames it in the same attribute instance. A refused name leaves the
	 * object as it was.
	 */
	public void setPlaceName(Object value) throws DmcValueException {
		DmcTypeCamelCaseNameSV attr = (placeName == null) ? new DmcTypeCamelCaseNameSV(PlaceREF.__placeName) : placeName;
		attr.set(value);
		placeName = attr;
	}

	/**
	 * Returns the name attribute, or null until the object is named.
	 */
	public DmcAttribute<?> getObjectNameAttribute(){
		return(placeName);
	}
}
