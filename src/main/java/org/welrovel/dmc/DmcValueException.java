package org.welrovel.dmc;

/**
 * Thrown when a value is refused, for example a name that isn't a valid CamelCaseName.
 */
public class DmcValueException extends Exception {

	private static final long serialVersionUID = 1L;

	public DmcValueException(String message){
		super(message);
	}
}
