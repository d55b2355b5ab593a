package org.welrovel.dmc;

/**
 * The base class of attribute types; it holds the info that describes the attribute.
 */
public abstract class DmcAttribute<VALUE> {

	protected final DmcAttributeInfo attrInfo;

	protected DmcAttribute(DmcAttributeInfo ai){
		attrInfo = ai;
	}
}
