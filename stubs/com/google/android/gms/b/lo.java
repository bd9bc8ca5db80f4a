// Stand-in for the protocol-buffer nano runtime, written for this project: reads encoded fields
// from a byte array by handing on to CodedInputByteBufferNano from protobuf-javanano.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

public final class lo {
	/** Nested messages deeper than this are refused, as the library does. */
	private static final int RECURSION_LIMIT = 64;

	final CodedInputByteBufferNano in;
	private int depth;

	lo(byte[] data) {
		this.in = CodedInputByteBufferNano.newInstance(data);
	}

	/** Reads a tag, or returns 0 at the end of the input or of the current limit. */
	public int a() throws IOException {
		return this.in.readTag();
	}

	/** Reads a length-delimited nested message into message. */
	public void a(lw message) throws IOException {
		int length = this.in.readRawVarint32();
		if (this.depth >= RECURSION_LIMIT) {
			throw new lv("Protocol message had too many levels of nesting.");
		}

		int oldLimit = this.c(length);
		this.depth++;
		message.b(this);
		this.in.checkLastTagWas(0);
		this.depth--;
		this.in.popLimit(oldLimit);
	}

	/** Reads a float. */
	public float c() throws IOException {
		return this.in.readFloat();
	}

	/** Limits reading to the next length bytes and returns the limit to give back to d(int). */
	public int c(int length) throws IOException {
		// The library adds length to the position without an overflow check, so a length near
		// Integer.MAX_VALUE would pass its end-of-input test and reading would run off the array.
		if (length > Integer.MAX_VALUE - this.in.getPosition()) {
			throw new lv("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
		}

		return this.in.pushLimit(length);
	}

	/** Puts back the limit returned by c(int). */
	public void d(int oldLimit) {
		this.in.popLimit(oldLimit);
	}

	/** Reads an int64. */
	public long e() throws IOException {
		return this.in.readInt64();
	}

	/** Goes back to position, a value from q(). */
	public void e(int position) {
		this.in.rewindToPosition(position);
	}

	/** Reads an int32. */
	public int f() throws IOException {
		return this.in.readInt32();
	}

	/** Reads a bool. */
	public boolean g() throws IOException {
		return this.in.readBool();
	}

	/** Reads a string. */
	public String h() throws IOException {
		return this.in.readString();
	}

	/** Reads a bytes field. */
	public byte[] i() throws IOException {
		return this.in.readBytes();
	}

	/** Reads a raw varint, such as the length before a packed block. */
	public int k() throws IOException {
		return this.in.readRawVarint32();
	}

	/** Bytes left before the current limit, or -1 when no limit is set. */
	public int o() {
		return this.in.getBytesUntilLimit();
	}

	/** The current position. */
	public int q() {
		return this.in.getPosition();
	}
}
