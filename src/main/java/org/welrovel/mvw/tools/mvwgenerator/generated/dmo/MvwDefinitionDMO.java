package org.welrovel.mvw.tools.mvwgenerator.generated.dmo;

import org.welrovel.dmc.DmcAttribute;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.dms.generated.types.DmcTypeCamelCaseNameSV;
import org.welrovel.mvw.tools.mvwgenerator.generated.types.MvwDefinitionREF;

/**
 * A definition, known by its camelCaseName.
 */
public class MvwDefinitionDMO {

	DmcTypeCamelCaseNameSV camelCaseName;

	/**
	 * Names the object, or renames it in the same attribute instance. A refused name leaves the
	 * object as it was.
	 */
	public void setCamelCaseName(Object value) throws DmcValueException {
		DmcTypeCamelCaseNameSV attr = (camelCaseName == null) ? new DmcTypeCamelCaseNameSV(MvwDefinitionREF.__camelCaseName) : camelCaseName;
		attr.set(value);
		camelCaseName = attr;
	}

	/**
	 * Returns the name attribute, or null until the object is named.
	 */
	public DmcAttribute<?> getObjectNameAttribute(){
		return(camelCaseName);
	}
}
