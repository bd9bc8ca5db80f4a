// Stand-in for the protocol-buffer nano runtime, written for this project: wire-format helpers,
// handing on to WireFormatNano from protobuf-javanano.
package com.google.android.gms.b;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class lz {
	/** The shared empty int array. */
	public static final int[] a = WireFormatNano.EMPTY_INT_ARRAY;
	/** The shared empty String array. */
	public static final String[] f = WireFormatNano.EMPTY_STRING_ARRAY;

	private lz() {
	}

	/** Skips the field whose tag was just read. Returns false for tag 0 and end-group tags. */
	public static boolean a(lo input, int tag) throws IOException {
		return WireFormatNano.parseUnknownField(input.in, tag);
	}

	/**
	 * Counts the run of fields with tag starting at the current field, whose tag was just read,
	 * and goes back to where it started. The count is at least 1.
	 */
	public static int b(lo input, int tag) throws IOException {
		return WireFormatNano.getRepeatedFieldArrayLength(input.in, tag);
	}
}
