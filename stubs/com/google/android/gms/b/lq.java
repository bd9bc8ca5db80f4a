// Stand-in for the protocol-buffer nano runtime, written for this project: a message that keeps
// the fields it does not know (ExtendableMessageNano in protobuf-javanano) so they are written
// back out unchanged.
package com.google.android.gms.b;

import java.io.IOException;

public abstract class lq<M extends lq<M>> extends lw {
	/** Unknown fields read so far, or null when there are none. */
	protected ls r;

	@Override
	protected int b() {
		return this.r == null ? 0 : this.r.a();
	}

	@Override
	public void a(lp output) throws IOException {
		if (this.r != null) {
			this.r.a(output);
		}
	}

	/**
	 * Stores the field that starts with tag, whose tag has already been read. Returns false, and
	 * stores nothing, for tag 0 and end-group tags, where parsing must stop.
	 */
	protected final boolean a(lo input, int tag) throws IOException {
		int start = input.q();
		if (!lz.a(input, tag)) {
			return false;
		}

		int end = input.q();
		if (this.r == null) {
			this.r = new ls();
		}

		this.r.a(tag, input.in.getData(start, end - start));
		return true;
	}
}
