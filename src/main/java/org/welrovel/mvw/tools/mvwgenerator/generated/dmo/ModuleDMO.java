package org.welrovel.mvw.tools.mvwgenerator.generated.dmo;

import org.welrovel.dmc.DmcAttribute;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.dms.generated.types.DmcTypeCamelCaseNameSV;
import org.welrovel.mvw.tools.mvwgenerator.generated.types.ModuleREF;

/**
 * A module, known by its moduleName.
 */
public class ModuleDMO {

	DmcTypeCamelCaseNameSV moduleName;

	/**
	 * Names the object, or renames it in the same attribute instance. A refused name leaves the
	 * object as it was.
	 */
	public void setModuleName(Object value) throws DmcValueException {
		DmcTypeCamelCaseNameSV attr = (moduleName == null) ? new DmcTypeCamelCaseNameSV(ModuleREF.__moduleName) : moduleName;
		attr.set(value);
		moduleName = attr;
	}

	/**
	 * Returns the name attribute, or null until the object is named.
	 */
	public DmcAttribute<?> getObjectNameAttribute(){
		return(moduleName);
	}
}
