package org.welrovel.dmc;

import java.io.DataInput;

/**
 * What attributes and references are deserialized from.
 */
public interface DmcInputStreamIF extends DataInput {

	/**
	 * Reads the attribute id that an attribute's serializeIt wrote, and returns a new, empty
	 * attribute of that id's type. An unknown id throws DmcValueException.
	 */
	public DmcAttribute<?> getAttributeInstance() throws Exception;
}
