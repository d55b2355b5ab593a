package org.welrovel.dmc.types;

import org.welrovel.dmc.DmcObjectName;
import org.welrovel.dmc.DmcValueException;

/**
 * A name that starts with a letter and holds only letters and digits.
 */
public class CamelCaseName extends DmcObjectName {

	final String name;

	/**
	 * Refuses null, the empty string, a first character that isn't a letter and any other
	 * character that isn't a letter or a digit.
	 */
	public CamelCaseName(String n) throws DmcValueException {
		if (n == null || n.isEmpty() || !Character.isLetter(n.charAt(0))){
			throw(new DmcValueException("A CamelCaseName must start with a letter: " + n));
		}
		for(int i = 1; i < n.length(); i++){
			if (!Character.isLetterOrDigit(n.charAt(i))){
				throw(new DmcValueException("A CamelCaseName may hold only letters and digits: " + n));
			}
		}
		name = n;
	}

	public String toString(){
		return(name);
	}
}
