// Stand-in for the protocol-buffer nano runtime, written for this project: the exception for
// bytes that do not parse (InvalidProtocolBufferNanoException in protobuf-javanano).
package com.google.android.gms.b;

import java.io.IOException;

public class lv extends IOException {
	private static final long serialVersionUID = 1L;

	public lv(String message) {
		super(message);
	}
}
