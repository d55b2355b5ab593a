package org.welrovel.dms.generated.enums;

/**
 * How long an attribute's value lives.
 */
public enum DataTypeEnum {
	PERSISTENT
}
