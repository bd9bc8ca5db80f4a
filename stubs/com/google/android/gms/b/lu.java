// Stand-in for the protocol-buffer nano runtime, written for this project: shared helpers for the
// generated messages, handing on to InternalNano from protobuf-javanano. A null array and an empty
// one count as equal, and null elements are passed over.
package com.google.android.gms.b;

import com.google.protobuf.nano.InternalNano;

public final class lu {
	/** The lock taken while a shared empty array is first created. */
	public static final Object a = InternalNano.LAZY_INIT_LOCK;

	private lu() {
	}

	public static boolean a(int[] first, int[] second) {
		return InternalNano.equals(first, second);
	}

	public static boolean a(Object[] first, Object[] second) {
		return InternalNano.equals(first, second);
	}

	public static int a(int[] values) {
		return InternalNano.hashCode(values);
	}

	public static int a(Object[] values) {
		return InternalNano.hashCode(values);
	}
}
