// Stand-in for the protocol-buffer nano runtime, written for this project: an extension field of
// the message type M holding a T (Extension in protobuf-javanano, which cannot take this
// project's message classes). It only records the field; nothing here reads or writes it.
package com.google.android.gms.b;

public final class lr<M extends lq<M>, T> {
	private final int type;
	private final Class<T> clazz;
	private final int tag;

	private lr(int type, Class<T> clazz, int tag) {
		this.type = type;
		this.clazz = clazz;
		this.tag = tag;
	}

	/** An extension holding a message of class clazz, with type 11 (message) and its tag. */
	public static <M extends lq<M>, T extends lw> lr<M, T> a(int type, Class<T> clazz, long tag) {
		return new lr<M, T>(type, clazz, (int) tag);
	}
}
