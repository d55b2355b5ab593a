package org.welrovel.dmc;

import java.io.DataOutputStream;
import java.io.OutputStream;

/**
 * Serializes attributes and references to a java.io stream.
 */
public class DmcOutputStream extends DataOutputStream implements DmcOutputStreamIF {

	public DmcOutputStream(OutputStream out){
		super(out);
	}
}
