// Stand-in for the protocol-buffer nano runtime, written for this project: writes encoded fields
// into a byte array, and works out their sizes, by handing on to CodedOutputByteBufferNano from
// protobuf-javanano.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class lp {
	/** The wire type of strings, bytes and nested messages. */
	private static final int LENGTH_DELIMITED = 2;

	final CodedOutputByteBufferNano out;

	/** Writes into buffer from its start. Size it with lw.d(). */
	public lp(byte[] buffer) {
		this.out = CodedOutputByteBufferNano.newInstance(buffer);
	}

	public void a(int field, String value) throws IOException {
		this.out.writeString(field, value);
	}

	/** Writes a nested message, using the size d() left in its S when there is one. */
	public void a(int field, lw message) throws IOException {
		int size = message.S;
		if (size < 0) {
			size = message.d();
		}

		this.out.writeTag(field, LENGTH_DELIMITED);
		this.out.writeRawVarint32(size);
		message.a(this);
	}

	public void a(int field, float value) throws IOException {
		this.out.writeFloat(field, value);
	}

	public void a(int field, int value) throws IOException {
		this.out.writeInt32(field, value);
	}

	public void a(int field, boolean value) throws IOException {
		this.out.writeBool(field, value);
	}

	public void a(int field, byte[] value) throws IOException {
		this.out.writeBytes(field, value);
	}

	/** Writes an int64. */
	public void b(int field, long value) throws IOException {
		this.out.writeInt64(field, value);
	}

	public static int b(int field, String value) {
		return CodedOutputByteBufferNano.computeStringSize(field, value);
	}

	/** The size of a string without its tag. */
	public static int b(String value) {
		return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
	}

	public static int b(int field, float value) {
		return CodedOutputByteBufferNano.computeFloatSize(field, value);
	}

	public static int b(int field, int value) {
		return CodedOutputByteBufferNano.computeInt32Size(field, value);
	}

	/** The size of an int32 without its tag. */
	public static int b(int value) {
		return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
	}

	public static int b(int field, boolean value) {
		return CodedOutputByteBufferNano.computeBoolSize(field, value);
	}

	public static int b(int field, byte[] value) {
		return CodedOutputByteBufferNano.computeBytesSize(field, value);
	}

	/** The size of a nested message with its tag and length. Leaves the message's size in S. */
	public static int c(int field, lw message) {
		int size = message.d();
		return CodedOutputByteBufferNano.computeTagSize(field) + CodedOutputByteBufferNano.computeRawVarint32Size(size) + size;
	}

	/** The size of an int64. */
	public static int d(int field, long value) {
		return CodedOutputByteBufferNano.computeInt64Size(field, value);
	}
}
