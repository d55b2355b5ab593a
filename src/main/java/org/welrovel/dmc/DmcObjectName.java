package org.welrovel.dmc;

/**
 * The base type of the names by which objects are known.
 */
public abstract class DmcObjectName {
}
