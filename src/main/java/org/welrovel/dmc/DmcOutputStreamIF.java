package org.welrovel.dmc;

import java.io.DataOutput;

/**
 * What attributes and references are serialized to.
 */
public interface DmcOutputStreamIF extends DataOutput {
}
