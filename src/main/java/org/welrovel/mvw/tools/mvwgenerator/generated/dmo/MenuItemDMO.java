package org.welrovel.mvw.tools.mvwgenerator.generated.dmo;

import org.welrovel.dmc.DmcAttribute;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.dms.generated.types.DmcTypeCamelCaseNameSV;
import org.welrovel.mvw.tools.mvwgenerator.generated.types.MenuItemREF;

/**
 * A menu item, known by its elementName.
 */
public class MenuItemDMO {

	DmcTypeCamelCaseNameSV elementName;

	/**
	 * Names the object, or renames it in the same attribute instance. A refused name leaves the
	 * object as it was.
	 */
	public void setElementName(Object value) throws DmcValueException {
		DmcTypeCamelCaseNameSV attr = (elementName == null) ? new DmcTypeCamelCaseNameSV(MenuItemREF.__elementName) : elementName;
		attr.set(value);
		elementName = attr;
	}

	/**
	 * Returns the name attribute, or null until the object is named.
	 */
	public DmcAttribute<?> getObjectNameAttribute(){
		return(elementName);
	}
}
