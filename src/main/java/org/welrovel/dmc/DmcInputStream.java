package org.welrovel.dmc;

import java.io.DataInputStream;
import java.io.InputStream;

import org.welrovel.dms.generated.types.DmcTypeCamelCaseNameSV;

/**
 * Deserializes attributes and references from a java.io stream.
 */
public class DmcInputStream extends DataInputStream implements DmcInputStreamIF {

	public DmcInputStream(InputStream in){
		super(in);
	}

	/**
	 * DmcTypeCamelCaseNameSV is the only attribute type there is, so every known id gives one.
	 */
	public DmcAttribute<?> getAttributeInstance() throws Exception {
		int id = readInt();
		DmcAttributeInfo ai = DmcAttributeInfo.get(id);
		if (ai == null){
			throw(new DmcValueException("Unknown attribute id: " + id));
		}
		return(new DmcTypeCamelCaseNameSV(ai));
	}
}
