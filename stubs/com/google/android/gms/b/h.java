// Written for this project: the message g.java uses as h.a_2, built on the stand-in for the
// protocol-buffer nano runtime (lq, lw, lo, lp).
package com.google.android.gms.b;

import java.io.IOException;

public interface h {
	/**
	 * A message with no fields of its own. Everything it reads is kept as unknown fields in r and
	 * written back out as read.
	 */
	final class a_2 extends lq<a_2> {
		private static volatile a_2[] a;

		public a_2() {
			this.c();
		}

		public static a_2[] a() {
			if (a == null) {
				synchronized (lu.a) {
					if (a == null) {
						a = new a_2[0];
					}
				}
			}

			return a;
		}

		public a_2 c() {
			this.r = null;
			this.S = -1;
			return this;
		}

		public a_2 a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof a_2)) {
				return false;
			} else {
				a_2 other = (a_2) obj;
				if (this.r != null && !this.r.b()) {
					return this.r.equals(other.r);
				} else {
					return other.r == null || other.r.b();
				}
			}
		}

		@Override
		public int hashCode() {
			int hash = (this.getClass().getName().hashCode() + 527) * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}

		public static a_2 a(byte[] data) throws lv {
			return lw.a(new a_2(), data);
		}
	}
}
