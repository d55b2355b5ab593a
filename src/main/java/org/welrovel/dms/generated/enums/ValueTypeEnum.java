package org.welrovel.dms.generated.enums;

/**
 * How many values an attribute holds.
 */
public enum ValueTypeEnum {
	SINGLE
}
