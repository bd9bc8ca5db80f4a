// Stand-in for the protocol-buffer nano runtime, written for this project: the base of every
// message (MessageNano in protobuf-javanano). The encoding work is done by the library through
// lo and lp.
package com.google.android.gms.b;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import java.io.IOException;

public abstract class lw {
	/** The size last worked out by d(), or -1 when it has not been worked out. */
	protected volatile int S = -1;

	/**
	 * Works out the encoded size, keeps it in S for lp to use when this message is written as a
	 * nested field, and returns it. A caller sizes its byte array with this.
	 */
	public int d() {
		int size = this.b();
		this.S = size;
		return size;
	}

	/** Counts the bytes a(lp) writes. Subclasses add their fields to super.b(). */
	protected int b() {
		return 0;
	}

	/** Writes the message's fields. Subclasses write theirs, then call super.a(output). */
	public void a(lp output) throws IOException {
	}

	/** Reads fields from input into this message until tag 0 or an end-group tag. */
	public abstract lw b(lo input) throws IOException;

	/** Merges data into message and returns message. Bytes that do not parse throw lv. */
	public static final <T extends lw> T a(T message, byte[] data) throws lv {
		try {
			lo input = new lo(data);
			message.b(input);
			input.in.checkLastTagWas(0);
			return message;
		} catch (lv e) {
			throw e;
		} catch (InvalidProtocolBufferNanoException e) {
			lv wrapped = new lv(e.getMessage());
			wrapped.initCause(e);
			throw wrapped;
		} catch (IOException e) {
			throw new RuntimeException("Reading from a byte array threw an IOException (should never happen).", e);
		}
	}
}
