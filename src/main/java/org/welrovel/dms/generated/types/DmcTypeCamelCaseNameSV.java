package org.welrovel.dms.generated.types;

import org.welrovel.dmc.DmcAttribute;
import org.welrovel.dmc.DmcAttributeInfo;
import org.welrovel.dmc.DmcInputStreamIF;
import org.welrovel.dmc.DmcOutputStreamIF;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.dmc.types.CamelCaseName;

/**
 * A single-valued attribute that holds a CamelCaseName.
 */
public class DmcTypeCamelCaseNameSV extends DmcAttribute<CamelCaseName> {

	CamelCaseName value;

	public DmcTypeCamelCaseNameSV(DmcAttributeInfo ai){
		super(ai);
	}

	/**
	 * Takes a CamelCaseName, or a String that is checked as one; anything else, null too, is
	 * refused.
	 */
	public void set(Object v) throws DmcValueException {
		if (v instanceof CamelCaseName){
			value = (CamelCaseName) v;
		}
		else if (v instanceof String){
			value = new CamelCaseName((String) v);
		}
		else{
			throw(new DmcValueException("A CamelCaseName or a String is expected, not: " + v));
		}
	}

	public CamelCaseName getSV(){
		return(value);
	}

	/**
	 * Writes the attribute's id, then the name.
	 */
	public void serializeIt(DmcOutputStreamIF dos) throws Exception {
		dos.writeInt(attrInfo.id);
		dos.writeUTF(value.toString());
	}

	/**
	 * Reads the name; the id was already read by the stream's getAttributeInstance().
	 */
	public void deserializeIt(DmcInputStreamIF dis) throws Exception {
		value = new CamelCaseName(dis.readUTF());
	}
}
