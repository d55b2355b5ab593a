package org.welrovel.mvw.tools.mvwgenerator.generated.dmo;

import org.welrovel.dmc.DmcAttribute;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.dms.generated.types.DmcTypeCamelCaseNameSV;
import org.welrovel.mvw.tools.mvwgenerator.generated.types.MenuImplementationConfigREF;

/**
 * A menu implementation config, known by its configName.
 */
public class MenuImplementationConfigDMO {

	DmcTypeCamelCaseNameSV configName;

	/**
	 * Names the object, or renames it in the same attribute instance. A refused name leaves the
	 * object as it was.
	 */
	public void setConfigName(Object value) throws DmcValueException {
		DmcTypeCamelCaseNameSV attr = (configName == null) ? new DmcTypeCamelCaseNameSV(MenuImplementationConfigREF.__configName) : configName;
		attr.set(value);
		configName = attr;
	}

	/**
	 * Returns the name attribute, or null until the object is named.
	 */
	public DmcAttribute<?> getObjectNameAttribute(){
		return(configName);
	}
}
