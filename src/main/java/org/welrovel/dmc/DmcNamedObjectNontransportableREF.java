package org.welrovel.dmc;

/**
 * The base class of references to named objects: the name travels, the object doesn't.
 */
public abstract class DmcNamedObjectNontransportableREF<DMO> {

	protected DMO object;

	/**
	 * Returns the referenced object, or null while the reference is unresolved.
	 */
	public DMO getObject(){
		return(object);
	}
}
