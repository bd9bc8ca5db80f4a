/*
 * Defines a set of message types as nested classes. Each one can merge its fields from a tagged
 * input, write itself to an output, report its encoded size, and compare and hash itself by field
 * values. Each parse loop reads a tag and switches on it. It stores or merges the value, then
 * stops at tag 0 or when the inherited a(input, tag) returns false. Repeated fields append to any
 * array already present, scalar fields keep the last value read, and sub-message fields merge into
 * an existing instance. The writer and the size method skip exactly the same default values, so a
 * change to one must be made in the other too. j holds i and f; f holds e, b_2, g_2 and a_2; i
 * holds d_2, which holds c_2.
 */
package com.google.android.gms.b;

import java.io.IOException;

/**
 * Works purely as a container: classes nested in an interface are implicitly public and static, so
 * each message class can be created without any instance of g.
 */
public interface g {
	/**
	 * Message with a string at field 1 (a), another type's a_2 at field 2 (b) and a d_2 at field 3
	 * (c); tags follow the protobuf rule tag = field * 8 + wire type, so 10, 18 and 26 are fields
	 * 1 to 3 as length-delimited values.
	 */
	public final class i extends lq<i> {
		/**
		 * Zero-length array built on first request by a() and then returned to every caller;
		 * volatile makes the reference written inside the lock visible to threads that read it
		 * without locking.
		 */
		private static volatile i[] d;
		public String a;
		public com.google.android.gms.b.h.a_2 b;
		public d_2 c;
		public i() {
			this.c();
		}

		/**
		 * Double-checked creation: the unlocked null test avoids taking the lu.a lock once the
		 * array exists, and the second test inside the lock stops two racing threads from each
		 * assigning a new array.
		 */
		public static i[] a() {
			if (d == null) {
				synchronized (lu.a) {
					if (d == null) {
						d = new i[0];
					}
				}
			}

			return d;
		}

		/**
		 * Merges into this instance rather than clearing it first, so parsing twice into one
		 * object combines both inputs: a later field 1 replaces a, while b and c are merged into
		 * the objects already there.
		 */
		public i a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				case 10:
					this.a = input.h();
					continue;
				case 18:
					// Creates b only when absent, so a second occurrence of field 2 merges into
					// the same object instead of replacing it.
					if (this.b == null) {
						this.b = new com.google.android.gms.b.h.a_2();
					}

					input.a(this.b);
					continue;
				case 26:
					if (this.c == null) {
						this.c = new d_2();
					}

					input.a(this.c);
					continue;
				default:
					// Any tag not listed goes to the inherited a(input, tag); a false result ends
					// parsing and returns what has been read so far.
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			// a must be non-null here; c() sets it to "", and an empty a is not written, so a
			// default instance adds no bytes for field 1.
			if (!this.a.equals("")) {
				output.a(1, this.a);
			}

			if (this.b != null) {
				output.a(2, this.b);
			}

			if (this.c != null) {
				output.a(3, this.c);
			}

			// Fields of this class are written first, in field-number order, and whatever the base
			// class writes comes after them.
			super.a(output);
		}

		@Override
		protected int b() {
			int size = super.b();
			if (!this.a.equals("")) {
				size += lp.b(1, this.a);
			}

			if (this.b != null) {
				size += lp.c(2, this.b);
			}

			if (this.c != null) {
				size += lp.c(3, this.c);
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		/**
		 * Resets every field to the default the writer skips, and sets the inherited r to null and
		 * S to -1; it returns this so the constructor and callers can chain.
		 */
		public i c() {
			this.a = "";
			this.b = null;
			this.c = null;
			this.r = null;
			this.S = -1;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof i)) {
				return false;
			} else {
				i other = (i) obj;
				// Strings and sub-messages compare null-safely, so two null a fields match; only
				// after all three fields match is r checked.
				if ((this.a == null ? other.a == null : this.a.equals(other.a)) && (this.b == null ? other.b == null : this.b.equals(other.b)) && (this.c == null ? other.c == null : this.c.equals(other.c))) {
					// r counts as absent when it is null or r.b() is true; if this side has r
					// present, r.equals decides, otherwise the other side must also be absent.
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			// The hash is seeded with 527 plus the class-name hash and folded with 31 per field;
			// the final multiply keeps a slot for r, which adds 0 when absent, so objects that
			// equals treats as equal get equal hashes.
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + (this.a == null ? 0 : this.a.hashCode());
			hash = hash * 31 + (this.b == null ? 0 : this.b.hashCode());
			hash = hash * 31 + (this.c == null ? 0 : this.c.hashCode());
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}
	}

	/**
	 * Largest message here, with five repeated string or message arrays, more repeated strings at
	 * fields 16 and 19, four strings, a nested a_2, a float, an int and a boolean.
	 */
	public final class f extends lq<f> {
		public String[] a;
		public String[] b;
		public com.google.android.gms.b.h.a_2[] c;
		public e[] d;
		public b_2[] e_3;
		public b_2[] f;
		public b_2[] g_3;
		public g_2[] h_3;
		public String i;
		public String j;
		public String k;
		public String l;
		public a_2 m;
		public float n;
		public boolean o;
		public String[] p;
		public int q;
		public f() {
			this.a();
		}

		/**
		 * Sets every field to the value the writer treats as absent: shared empty arrays for
		 * repeated fields, "" for most strings, "0" for k, null for m, 0 for numbers and false for
		 * o.
		 */
		public f a() {
			this.a = lz.f;
			this.b = lz.f;
			this.c = com.google.android.gms.b.h.a_2.a();
			this.d = e.a();
			this.e_3 = b_2.a();
			this.f = b_2.a();
			this.g_3 = b_2.a();
			this.h_3 = g_2.a();
			this.i = "";
			this.j = "";
			// k defaults to "0" rather than "", and a(lp) and b() compare against "0", so all
			// three places must agree if the default changes.
			this.k = "0";
			this.l = "";
			this.m = null;
			this.n = 0.0F;
			this.o = false;
			this.p = lz.f;
			this.q = 0;
			this.r = null;
			this.S = -1;
			return this;
		}

		/**
		 * Each case label is field * 8 + wire type; for example 74 = 9 * 8 + 2 is string field 9,
		 * and 125 = 15 * 8 + 5 is the 32-bit float field 15.
		 */
		public f a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				// Reads a run of consecutive field-1 strings in one pass and appends the run to b.
				case 10: {
					// arrayLength is the number of elements in the run starting at the current
					// position, counting the one about to be read.
					int arrayLength = lz.b(input, 10);
					int index = this.b == null ? 0 : this.b.length;
					// The new array holds the old elements plus the run; for example 2 stored
					// strings and a run of 3 give an array of 5, with the old ones copied to
					// indexes 0 and 1.
					String[] values = new String[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.b, 0, values, 0, index);
					}

					// Every element but the last is followed by its repeated tag, which input.a()
					// consumes here; in the example of 5 this reads indexes 2 and 3 with a tag
					// after each.
					for (; index < values.length - 1; index++) {
						values[index] = input.h();
						input.a();
					}

					// The last element is read without the tag that follows it, so the outer
					// loop's input.a() still sees whatever tag comes after the run.
					values[index] = input.h();
					this.b = values;
					continue;
				}
				case 18: {
					int arrayLength = lz.b(input, 18);
					int index = this.c == null ? 0 : this.c.length;
					com.google.android.gms.b.h.a_2[] messages = new com.google.android.gms.b.h.a_2[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.c, 0, messages, 0, index);
					}

					for (; index < messages.length - 1; index++) {
						// Each element is a fresh object parsed in place, so elements of the new
						// run never share state with older elements.
						messages[index] = new com.google.android.gms.b.h.a_2();
						input.a(messages[index]);
						input.a();
					}

					messages[index] = new com.google.android.gms.b.h.a_2();
					input.a(messages[index]);
					this.c = messages;
					continue;
				}
				case 26: {
					int arrayLength = lz.b(input, 26);
					int index = this.d == null ? 0 : this.d.length;
					e[] messages = new e[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.d, 0, messages, 0, index);
					}

					for (; index < messages.length - 1; index++) {
						messages[index] = new e();
						input.a(messages[index]);
						input.a();
					}

					messages[index] = new e();
					input.a(messages[index]);
					this.d = messages;
					continue;
				}
				case 34: {
					int arrayLength = lz.b(input, 34);
					int index = this.e_3 == null ? 0 : this.e_3.length;
					b_2[] messages = new b_2[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.e_3, 0, messages, 0, index);
					}

					for (; index < messages.length - 1; index++) {
						messages[index] = new b_2();
						input.a(messages[index]);
						input.a();
					}

					messages[index] = new b_2();
					input.a(messages[index]);
					this.e_3 = messages;
					continue;
				}
				case 42: {
					int arrayLength = lz.b(input, 42);
					int index = this.f == null ? 0 : this.f.length;
					b_2[] messages = new b_2[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.f, 0, messages, 0, index);
					}

					for (; index < messages.length - 1; index++) {
						messages[index] = new b_2();
						input.a(messages[index]);
						input.a();
					}

					messages[index] = new b_2();
					input.a(messages[index]);
					this.f = messages;
					continue;
				}
				case 50: {
					int arrayLength = lz.b(input, 50);
					int index = this.g_3 == null ? 0 : this.g_3.length;
					b_2[] messages = new b_2[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.g_3, 0, messages, 0, index);
					}

					for (; index < messages.length - 1; index++) {
						messages[index] = new b_2();
						input.a(messages[index]);
						input.a();
					}

					messages[index] = new b_2();
					input.a(messages[index]);
					this.g_3 = messages;
					continue;
				}
				case 58: {
					int arrayLength = lz.b(input, 58);
					int index = this.h_3 == null ? 0 : this.h_3.length;
					g_2[] messages = new g_2[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.h_3, 0, messages, 0, index);
					}

					for (; index < messages.length - 1; index++) {
						messages[index] = new g_2();
						input.a(messages[index]);
						input.a();
					}

					messages[index] = new g_2();
					input.a(messages[index]);
					this.h_3 = messages;
					continue;
				}
				// Strings 9, 10, 12 and 13 simply overwrite their fields; a repeated occurrence
				// keeps the last value.
				case 74:
					this.i = input.h();
					continue;
				case 82:
					this.j = input.h();
					continue;
				case 98:
					this.k = input.h();
					continue;
				case 106:
					this.l = input.h();
					continue;
				case 114:
					// m is created only when absent, so a repeated field 14 merges into the
					// existing a_2.
					if (this.m == null) {
						this.m = new a_2();
					}

					input.a(this.m);
					continue;
				// Tag 125 uses wire type 5, a fixed 32-bit value, which matches the float read
				// into n.
				case 125:
					this.n = input.c();
					continue;
				// Tag 130 is 16 * 8 + 2, repeated string field 16; the run is appended to p the
				// same way as field 1 is appended to b.
				case 130: {
					int arrayLength = lz.b(input, 130);
					int index = this.p == null ? 0 : this.p.length;
					String[] values = new String[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.p, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.h();
						input.a();
					}

					values[index] = input.h();
					this.p = values;
					continue;
				}
				// Tags 136 and 144 are varint fields 17 and 18 (17 * 8 and 18 * 8), read into the
				// int q and the boolean o.
				case 136:
					this.q = input.f();
					continue;
				case 144:
					this.o = input.g();
					continue;
				// Tag 154 is 19 * 8 + 2; these strings go into field a, so a is filled from the
				// highest field number even though it is declared first.
				case 154: {
					int arrayLength = lz.b(input, 154);
					int index = this.a == null ? 0 : this.a.length;
					String[] values = new String[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.a, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.h();
						input.a();
					}

					values[index] = input.h();
					this.a = values;
					continue;
				}
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			// Null elements inside an array are skipped, so the writer emits one field-1 entry per
			// non-null string, in array order.
			if (this.b != null && this.b.length > 0) {
				for (int index = 0; index < this.b.length; ++index) {
					String element = this.b[index];
					if (element != null) {
						output.a(1, element);
					}
				}
			}

			if (this.c != null && this.c.length > 0) {
				for (int index = 0; index < this.c.length; ++index) {
					com.google.android.gms.b.h.a_2 element = this.c[index];
					if (element != null) {
						output.a(2, element);
					}
				}
			}

			if (this.d != null && this.d.length > 0) {
				for (int index = 0; index < this.d.length; ++index) {
					e element = this.d[index];
					if (element != null) {
						output.a(3, element);
					}
				}
			}

			if (this.e_3 != null && this.e_3.length > 0) {
				for (int index = 0; index < this.e_3.length; ++index) {
					b_2 element = this.e_3[index];
					if (element != null) {
						output.a(4, element);
					}
				}
			}

			if (this.f != null && this.f.length > 0) {
				for (int index = 0; index < this.f.length; ++index) {
					b_2 element = this.f[index];
					if (element != null) {
						output.a(5, element);
					}
				}
			}

			if (this.g_3 != null && this.g_3.length > 0) {
				for (int index = 0; index < this.g_3.length; ++index) {
					b_2 element = this.g_3[index];
					if (element != null) {
						output.a(6, element);
					}
				}
			}

			if (this.h_3 != null && this.h_3.length > 0) {
				for (int index = 0; index < this.h_3.length; ++index) {
					g_2 element = this.h_3[index];
					if (element != null) {
						output.a(7, element);
					}
				}
			}

			// i, j and l are skipped when empty, and k when it equals "0"; each of these strings
			// must be non-null, because equals is called on it directly.
			if (!this.i.equals("")) {
				output.a(9, this.i);
			}

			if (!this.j.equals("")) {
				output.a(10, this.j);
			}

			if (!this.k.equals("0")) {
				output.a(12, this.k);
			}

			if (!this.l.equals("")) {
				output.a(13, this.l);
			}

			if (this.m != null) {
				output.a(14, this.m);
			}

			// Comparing raw bits means -0.0f counts as set and is written, since its bits differ
			// from those of 0.0f, and NaN is written too.
			if (Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0F)) {
				output.a(15, this.n);
			}

			if (this.p != null && this.p.length > 0) {
				for (int index = 0; index < this.p.length; ++index) {
					String element = this.p[index];
					if (element != null) {
						output.a(16, element);
					}
				}
			}

			// q and o are written only when non-zero and true, mirroring their defaults from a().
			if (this.q != 0) {
				output.a(17, this.q);
			}

			if (this.o) {
				output.a(18, this.o);
			}

			// Field 19 is written last, so the output stays in field-number order although a is
			// the first declared field.
			if (this.a != null && this.a.length > 0) {
				for (int index = 0; index < this.a.length; ++index) {
					String element = this.a[index];
					if (element != null) {
						output.a(19, element);
					}
				}
			}

			// Base-class data is appended after all known fields, the same order as in the other
			// message classes.
			super.a(output);
		}

		@Override
		protected int b() {
			int size = super.b();
			// For repeated strings the size is each string's encoded length plus one tag per
			// non-null element, counted separately so null entries add nothing.
			if (this.b != null && this.b.length > 0) {
				int serializeSize = 0;
				int valueCount = 0;

				for (int index = 0; index < this.b.length; ++index) {
					String element = this.b[index];
					if (element != null) {
						++valueCount;
						serializeSize += lp.b(element);
					}
				}

				size += serializeSize;
				// One byte per tag because tag 10 is below 128 and fits in a single varint byte.
				size += valueCount * 1;
			}

			// Message elements are sized with lp.c per element, which takes the field number, so
			// tag bytes are included there rather than added separately.
			if (this.c != null && this.c.length > 0) {
				for (int index = 0; index < this.c.length; ++index) {
					com.google.android.gms.b.h.a_2 element = this.c[index];
					if (element != null) {
						size += lp.c(2, element);
					}
				}
			}

			if (this.d != null && this.d.length > 0) {
				for (int index = 0; index < this.d.length; ++index) {
					e element = this.d[index];
					if (element != null) {
						size += lp.c(3, element);
					}
				}
			}

			if (this.e_3 != null && this.e_3.length > 0) {
				for (int index = 0; index < this.e_3.length; ++index) {
					b_2 element = this.e_3[index];
					if (element != null) {
						size += lp.c(4, element);
					}
				}
			}

			if (this.f != null && this.f.length > 0) {
				for (int index = 0; index < this.f.length; ++index) {
					b_2 element = this.f[index];
					if (element != null) {
						size += lp.c(5, element);
					}
				}
			}

			if (this.g_3 != null && this.g_3.length > 0) {
				for (int index = 0; index < this.g_3.length; ++index) {
					b_2 element = this.g_3[index];
					if (element != null) {
						size += lp.c(6, element);
					}
				}
			}

			if (this.h_3 != null && this.h_3.length > 0) {
				for (int index = 0; index < this.h_3.length; ++index) {
					g_2 element = this.h_3[index];
					if (element != null) {
						size += lp.c(7, element);
					}
				}
			}

			if (!this.i.equals("")) {
				size += lp.b(9, this.i);
			}

			if (!this.j.equals("")) {
				size += lp.b(10, this.j);
			}

			if (!this.k.equals("0")) {
				size += lp.b(12, this.k);
			}

			if (!this.l.equals("")) {
				size += lp.b(13, this.l);
			}

			if (this.m != null) {
				size += lp.c(14, this.m);
			}

			// Uses the same bit test as the writer, so -0.0f is counted here exactly when it is
			// written.
			if (Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0F)) {
				size += lp.b(15, this.n);
			}

			if (this.p != null && this.p.length > 0) {
				int serializeSize = 0;
				int valueCount = 0;

				for (int index = 0; index < this.p.length; ++index) {
					String element = this.p[index];
					if (element != null) {
						++valueCount;
						serializeSize += lp.b(element);
					}
				}

				size += serializeSize;
				// Two bytes per tag because tag 130 is 128 or more and needs a second varint byte;
				// the same holds for tag 154 below.
				size += valueCount * 2;
			}

			if (this.q != 0) {
				size += lp.b(17, this.q);
			}

			if (this.o) {
				size += lp.b(18, this.o);
			}

			if (this.a != null && this.a.length > 0) {
				int serializeSize = 0;
				int valueCount = 0;

				for (int index = 0; index < this.a.length; ++index) {
					String element = this.a[index];
					if (element != null) {
						++valueCount;
						serializeSize += lp.b(element);
					}
				}

				size += serializeSize;
				// As with p, tag 154 needs two varint bytes, so each non-null string in a adds 2
				// to its own encoded length.
				size += valueCount * 2;
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof f)) {
				return false;
			} else {
				f other = (f) obj;
				// Arrays are compared through lu.a one field at a time, strings and m null-safely,
				// n by float bits so that NaN matches NaN, and r is checked last under the same
				// rule as in i.
				if (lu.a(this.a, other.a) && lu.a(this.b, other.b) && lu.a(this.c, other.c) && lu.a(this.d, other.d) && lu.a(this.e_3, other.e_3) && lu.a(this.f, other.f) && lu.a(this.g_3, other.g_3) && lu.a(this.h_3, other.h_3) && (this.i == null ? other.i == null : this.i.equals(other.i)) && (this.j == null ? other.j == null : this.j.equals(other.j)) && (this.k == null ? other.k == null : this.k.equals(other.k)) && (this.l == null ? other.l == null : this.l.equals(other.l)) && (this.m == null ? other.m == null : this.m.equals(other.m)) && Float.floatToIntBits(this.n) == Float.floatToIntBits(other.n) && this.o == other.o && lu.a(this.p, other.p) && this.q == other.q) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			// Follows the same seed-and-fold scheme as i, with the arrays hashed through lu.a and
			// n hashed by its float bits, consistent with equals.
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + lu.a(this.a);
			hash = hash * 31 + lu.a(this.b);
			hash = hash * 31 + lu.a(this.c);
			hash = hash * 31 + lu.a(this.d);
			hash = hash * 31 + lu.a(this.e_3);
			hash = hash * 31 + lu.a(this.f);
			hash = hash * 31 + lu.a(this.g_3);
			hash = hash * 31 + lu.a(this.h_3);
			hash = hash * 31 + (this.i == null ? 0 : this.i.hashCode());
			hash = hash * 31 + (this.j == null ? 0 : this.j.hashCode());
			hash = hash * 31 + (this.k == null ? 0 : this.k.hashCode());
			hash = hash * 31 + (this.l == null ? 0 : this.l.hashCode());
			hash = hash * 31 + (this.m == null ? 0 : this.m.hashCode());
			hash = hash * 31 + Float.floatToIntBits(this.n);
			// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
			hash = hash * 31 + (this.o ? 1231 : 1237);
			hash = hash * 31 + lu.a(this.p);
			hash = hash * 31 + this.q;
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}

		/**
		 * Builds a fresh f with all defaults and hands it with data to lw.a, returning that
		 * result; lv is the checked exception declared for it.
		 */
		public static f a(byte[] data) throws lv {
			return lw.a(new f(), data);
		}
	}

	/**
	 * Message holding a repeated i at field 1 (a), an f at field 2 (b) and a string at field 3
	 * (c).
	 */
	public final class j extends lq<j> {
		public i[] a;
		public f b;
		public String c;
		public j() {
			this.a();
		}

		public j a() {
			// Starts a as the shared zero-length i array, so a new j has no entries and allocates
			// nothing for them.
			this.a = i.a();
			this.b = null;
			this.c = "";
			this.r = null;
			this.S = -1;
			return this;
		}

		public j a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				// Appends a run of field-1 messages to a, reading the tag between elements but not
				// after the last, so the outer loop reads the next tag itself.
				case 10: {
					int arrayLength = lz.b(input, 10);
					int index = this.a == null ? 0 : this.a.length;
					i[] values = new i[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.a, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						// A new i per element keeps each entry independent of the earlier ones
						// copied from the old array.
						values[index] = new i();
						input.a(values[index]);
						input.a();
					}

					values[index] = new i();
					input.a(values[index]);
					this.a = values;
					continue;
				}
				// b is created once and merged into on each later field 2, so repeated occurrences
				// combine rather than replace.
				case 18:
					if (this.b == null) {
						this.b = new f();
					}

					input.a(this.b);
					continue;
				case 26:
					this.c = input.h();
					continue;
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			if (this.a != null && this.a.length > 0) {
				for (int index = 0; index < this.a.length; ++index) {
					i element = this.a[index];
					if (element != null) {
						output.a(1, element);
					}
				}
			}

			if (this.b != null) {
				output.a(2, this.b);
			}

			// c must be non-null; an empty string is skipped, which matches the default set in
			// a().
			if (!this.c.equals("")) {
				output.a(3, this.c);
			}

			super.a(output);
		}

		/**
		 * Each non-null i element adds its size through lp.c, and b is counted only when present,
		 * the same checks the writer uses.
		 */
		@Override
		protected int b() {
			int size = super.b();
			if (this.a != null && this.a.length > 0) {
				for (int index = 0; index < this.a.length; ++index) {
					i element = this.a[index];
					if (element != null) {
						size += lp.c(1, element);
					}
				}
			}

			if (this.b != null) {
				size += lp.c(2, this.b);
			}

			if (!this.c.equals("")) {
				size += lp.b(3, this.c);
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof j)) {
				return false;
			} else {
				j other = (j) obj;
				// The i arrays compare through lu.a, b through f.equals, and c null-safely; r is
				// then checked as in the other classes.
				if (lu.a(this.a, other.a) && (this.b == null ? other.b == null : this.b.equals(other.b)) && (this.c == null ? other.c == null : this.c.equals(other.c))) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + lu.a(this.a);
			hash = hash * 31 + (this.b == null ? 0 : this.b.hashCode());
			hash = hash * 31 + (this.c == null ? 0 : this.c.hashCode());
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}

		/**
		 * Builds a fresh j with defaults and hands it with data to lw.a, returning that result.
		 */
		public static j a(byte[] data) throws lv {
			return lw.a(new j(), data);
		}
	}

	/**
	 * Message with three int fields; a defaults to 1 and is limited to 1, 2 or 3 when parsed,
	 * while b and c default to 0.
	 */
	public final class a_2 extends lq<a_2> {
		public int a;
		public int b;
		public int c;

		public a_2() {
			this.a();
		}

		public a_2 a() {
			// The default of 1 is also the value the writer skips, so a fresh a_2 writes no field
			// 1.
			this.a = 1;
			this.b = 0;
			this.c = 0;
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
				case 8: {
					// The value is read before checking, so an out-of-range number is consumed
					// from the input and left unstored, and a keeps its earlier value; for example
					// reading 5 after 2 leaves a at 2.
					int value = input.f();
					// only the values 1 to 3 are accepted, others are skipped
					switch (value) {
					case 1:
					case 2:
					case 3:
						this.a = value;
						continue;
					default:
						continue;
					}
				}
				// Tags 16 and 24 are varint fields 2 and 3 (2 * 8 and 3 * 8); values are stored as
				// read, with no range check.
				case 16:
					this.b = input.f();
					continue;
				case 24:
					this.c = input.f();
					continue;
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			// a is written only when it differs from 1, so after parsing 1 the field vanishes from
			// the output again.
			if (this.a != 1) {
				output.a(1, this.a);
			}

			if (this.b != 0) {
				output.a(2, this.b);
			}

			if (this.c != 0) {
				output.a(3, this.c);
			}

			super.a(output);
		}

		/**
		 * Size counts the same three fields under the same default tests as the writer.
		 */
		@Override
		protected int b() {
			int size = super.b();
			if (this.a != 1) {
				size += lp.b(1, this.a);
			}

			if (this.b != 0) {
				size += lp.b(2, this.b);
			}

			if (this.c != 0) {
				size += lp.b(3, this.c);
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		/**
		 * All three ints must match before r is compared; since parsing keeps a within 1 to 3,
		 * values set directly outside that range still compare normally.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof a_2)) {
				return false;
			} else {
				a_2 other = (a_2) obj;
				if (this.a == other.a && this.b == other.b && this.c == other.c) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			// For a default a_2 (a = 1, b = 0, c = 0) the fold gives ((N + 527) * 31 + 1) * 31 *
			// 31 * 31, where N is the class-name hash, since r adds 0 when absent.
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + this.a;
			hash = hash * 31 + this.b;
			hash = hash * 31 + this.c;
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}
	}

	/**
	 * Message with a string at field 1 and long values at fields 2, 3 and 5, plus a boolean at
	 * field 4; c defaults to 2147483647 rather than 0.
	 */
	public final class c_2 extends lq<c_2> {
		/**
		 * Zero-length array shared by every c_2 that has no entries; a() creates it once under the
		 * lu.a lock.
		 */
		private static volatile c_2[] f;
		public String a;
		public long b;
		public long c;
		public boolean d;
		public long e;

		public c_2() {
			this.c();
		}

		public static c_2[] a() {
			if (f == null) {
				synchronized (lu.a) {
					if (f == null) {
						f = new c_2[0];
					}
				}
			}

			return f;
		}

		/**
		 * Tags 16, 24 and 40 are varint fields 2, 3 and 5, and 32 is varint field 4, the boolean
		 * d.
		 */
		public c_2 a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				case 10:
					this.a = input.h();
					continue;
				case 16:
					this.b = input.e();
					continue;
				case 24:
					this.c = input.e();
					continue;
				case 32:
					this.d = input.g();
					continue;
				case 40:
					this.e = input.e();
					continue;
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			if (!this.a.equals("")) {
				output.a(1, this.a);
			}

			if (this.b != 0L) {
				output.b(2, this.b);
			}

			// c is skipped only when it equals 2147483647, its default; a parsed 0 is therefore
			// written, unlike b and e, which are skipped at 0.
			if (this.c != 2147483647L) {
				output.b(3, this.c);
			}

			if (this.d) {
				output.a(4, this.d);
			}

			if (this.e != 0L) {
				output.b(5, this.e);
			}

			super.a(output);
		}

		/**
		 * Long fields are sized with lp.d, matching the output.b calls that write them, under the
		 * same skip conditions.
		 */
		@Override
		protected int b() {
			int size = super.b();
			if (!this.a.equals("")) {
				size += lp.b(1, this.a);
			}

			if (this.b != 0L) {
				size += lp.d(2, this.b);
			}

			if (this.c != 2147483647L) {
				size += lp.d(3, this.c);
			}

			if (this.d) {
				size += lp.b(4, this.d);
			}

			if (this.e != 0L) {
				size += lp.d(5, this.e);
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		/**
		 * Resets to the writer's defaults; c gets 2147483647 so that a fresh c_2 writes no field
		 * 3.
		 */
		public c_2 c() {
			this.a = "";
			this.b = 0L;
			this.c = 2147483647L;
			this.d = false;
			this.e = 0L;
			this.r = null;
			this.S = -1;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof c_2)) {
				return false;
			} else {
				c_2 other = (c_2) obj;
				// Longs and the boolean compare by value and a null-safely, and r is checked only
				// after all five match.
				if ((this.a == null ? other.a == null : this.a.equals(other.a)) && this.b == other.b && this.c == other.c && this.d == other.d && this.e == other.e) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + (this.a == null ? 0 : this.a.hashCode());
			// Folding the high 32 bits into the low ones matches Long.hashCode; for the default c
			// of 2147483647 the high half is 0, so it contributes 2147483647 unchanged.
			hash = hash * 31 + (int) (this.b ^ this.b >>> 32);
			hash = hash * 31 + (int) (this.c ^ this.c >>> 32);
			hash = hash * 31 + (this.d ? 1231 : 1237);
			hash = hash * 31 + (int) (this.e ^ this.e >>> 32);
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}
	}

	/**
	 * Message holding four repeated int fields (1, 2, 3 and 5) and three single ints (4, 6 and 7);
	 * each repeated field is accepted both as separate values and as one packed block.
	 */
	public final class h extends lq<h> {
		/**
		 * Static, so one lr instance is shared by all h objects; its type parameters tie the other
		 * type's a_2 to h.
		 */
		public static final lr<com.google.android.gms.b.h.a_2, h> a = lr.a(11, h.class, 810L);
		/**
		 * A single zero-length h array, created when the class is loaded.
		 */
		private static final h[] i = new h[0];
		public int[] b;
		public int[] c;
		public int[] d;
		public int e;
		public int[] f;
		public int g;
		public int h;

		public h() {
			this.a();
		}

		public h a() {
			// Repeated int fields start as the shared lz.a array, and the single ints start at 0,
			// which the writer skips.
			this.b = lz.a;
			this.c = lz.a;
			this.d = lz.a;
			this.e = 0;
			this.f = lz.a;
			this.g = 0;
			this.h = 0;
			this.r = null;
			this.S = -1;
			return this;
		}

		public h a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				// Tag 8 is field 1 with varint wire type: one unpacked value per tag, read as a
				// run and appended to b.
				case 8: {
					int arrayLength = lz.b(input, 8);
					int index = this.b == null ? 0 : this.b.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.b, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.b = values;
					continue;
				}
				// Tag 10 is the same field 1 with wire type 2, a length-delimited block of
				// varints; both forms append to b, so mixed input keeps every value.
				case 10: {
					// packed values: count them first, then rewind and read them
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					// The count loop reads and discards values while input.o() is positive, which
					// bounds it to the block set up by input.c.
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					// Going back to startPosition lets the second pass fill an array sized
					// exactly; for example 2 stored values and a block of 3 give an array of 5,
					// with indexes 2 to 4 filled here.
					input.e(startPosition);
					int index = this.b == null ? 0 : this.b.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.b, 0, values, 0, index);
					}

					// Unlike the unpacked run, no tags sit between packed values, so this loop
					// reads all of them without an input.a() call.
					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.b = values;
					// oldLimit, saved when the block was opened, is handed back to input.d so that
					// reading after the block is no longer bound to it.
					input.d(oldLimit);
					continue;
				}
				// Fields 2 and 3 repeat the same two forms: tags 16 and 24 are unpacked varints,
				// while 18 and 26 are packed blocks, all appending to c and d.
				case 16: {
					int arrayLength = lz.b(input, 16);
					int index = this.c == null ? 0 : this.c.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.c, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.c = values;
					continue;
				}
				case 18: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.c == null ? 0 : this.c.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.c, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.c = values;
					input.d(oldLimit);
					continue;
				}
				case 24: {
					int arrayLength = lz.b(input, 24);
					int index = this.d == null ? 0 : this.d.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.d, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.d = values;
					continue;
				}
				case 26: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.d == null ? 0 : this.d.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.d, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.d = values;
					input.d(oldLimit);
					continue;
				}
				// Tags 32, 48 and 56 are single varint fields 4, 6 and 7; each occurrence
				// overwrites the previous value.
				case 32:
					this.e = input.f();
					continue;
				case 40: {
					int arrayLength = lz.b(input, 40);
					int index = this.f == null ? 0 : this.f.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.f, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.f = values;
					continue;
				}
				case 42: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.f == null ? 0 : this.f.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.f, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.f = values;
					input.d(oldLimit);
					continue;
				}
				case 48:
					this.g = input.f();
					continue;
				case 56:
					this.h = input.f();
					continue;
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			if (this.b != null && this.b.length > 0) {
				for (int index = 0; index < this.b.length; ++index) {
					// Values are always written one per tag, never packed, even if they were read
					// from a packed block; zeros inside the array are written too.
					output.a(1, this.b[index]);
				}
			}

			if (this.c != null && this.c.length > 0) {
				for (int index = 0; index < this.c.length; ++index) {
					output.a(2, this.c[index]);
				}
			}

			if (this.d != null && this.d.length > 0) {
				for (int index = 0; index < this.d.length; ++index) {
					output.a(3, this.d[index]);
				}
			}

			if (this.e != 0) {
				output.a(4, this.e);
			}

			if (this.f != null && this.f.length > 0) {
				for (int index = 0; index < this.f.length; ++index) {
					output.a(5, this.f[index]);
				}
			}

			if (this.g != 0) {
				output.a(6, this.g);
			}

			if (this.h != 0) {
				output.a(7, this.h);
			}

			super.a(output);
		}

		@Override
		protected int b() {
			int size = super.b();
			if (this.b != null && this.b.length > 0) {
				// Each element costs its varint length plus a one-byte tag, since the tags 8, 16,
				// 24 and 40 are all below 128.
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.b.length; ++valueIndex) {
					sliceLength += lp.b(this.b[valueIndex]);
				}

				size += sliceLength;
				// Because every element is written, including zeros, the tag count is the array
				// length rather than a count of non-zero values.
				size += this.b.length * 1;
			}

			if (this.c != null && this.c.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.c.length; ++valueIndex) {
					sliceLength += lp.b(this.c[valueIndex]);
				}

				size += sliceLength;
				size += this.c.length * 1;
			}

			if (this.d != null && this.d.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.d.length; ++valueIndex) {
					sliceLength += lp.b(this.d[valueIndex]);
				}

				size += sliceLength;
				size += this.d.length * 1;
			}

			// Single ints add their size only when non-zero, the same test the writer applies.
			if (this.e != 0) {
				size += lp.b(4, this.e);
			}

			if (this.f != null && this.f.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.f.length; ++valueIndex) {
					sliceLength += lp.b(this.f[valueIndex]);
				}

				size += sliceLength;
				size += this.f.length * 1;
			}

			if (this.g != 0) {
				size += lp.b(6, this.g);
			}

			if (this.h != 0) {
				size += lp.b(7, this.h);
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof h)) {
				return false;
			} else {
				h other = (h) obj;
				// The int arrays compare through lu.a and the single ints by value; r is then
				// checked only if everything else matches.
				if (lu.a(this.b, other.b) && lu.a(this.c, other.c) && lu.a(this.d, other.d) && this.e == other.e && lu.a(this.f, other.f) && this.g == other.g && this.h == other.h) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			// Repeated fields are hashed through lu.a in declaration order, and the single ints
			// are added directly at their positions.
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + lu.a(this.b);
			hash = hash * 31 + lu.a(this.c);
			hash = hash * 31 + lu.a(this.d);
			hash = hash * 31 + this.e;
			hash = hash * 31 + lu.a(this.f);
			hash = hash * 31 + this.g;
			hash = hash * 31 + this.h;
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}
	}

	/**
	 * Message of ten repeated int fields, numbered 1 to 10 and stored in a to j, each accepted as
	 * unpacked values or as packed blocks.
	 */
	public final class g_2 extends lq<g_2> {
		/**
		 * Shared zero-length array handed out by a() once created under the lu.a lock.
		 */
		private static volatile g_2[] k;
		public int[] a;
		public int[] b;
		public int[] c;
		public int[] d;
		public int[] e;
		public int[] f;
		public int[] g;
		public int[] h;
		public int[] i;
		public int[] j;

		public g_2() {
			this.c();
		}

		public static g_2[] a() {
			if (k == null) {
				synchronized (lu.a) {
					if (k == null) {
						k = new g_2[0];
					}
				}
			}

			return k;
		}

		/**
		 * For field n the unpacked tag is n * 8 and the packed tag is n * 8 + 2; for example field
		 * 10 (j) uses 80 and 82.
		 */
		public g_2 a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				// Unpacked run for field 1: arrayLength elements are appended to a, with the tag
				// after each but the last consumed inside the loop.
				case 8: {
					int arrayLength = lz.b(input, 8);
					int index = this.a == null ? 0 : this.a.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.a, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.a = values;
					continue;
				}
				case 10: {
					// packed values: count them first, then rewind and read them
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					// The count pass reads values only to measure them; nothing is stored until
					// the rewind, so the final array is allocated once.
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.a == null ? 0 : this.a.length;
					// Existing values stay at the front and the packed values follow, so repeated
					// blocks for the same field accumulate in arrival order.
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.a, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.a = values;
					// Restoring oldLimit must happen after the second pass; doing it earlier would
					// let that pass read beyond the block.
					input.d(oldLimit);
					continue;
				}
				case 16: {
					int arrayLength = lz.b(input, 16);
					int index = this.b == null ? 0 : this.b.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.b, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.b = values;
					continue;
				}
				case 18: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.b == null ? 0 : this.b.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.b, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.b = values;
					input.d(oldLimit);
					continue;
				}
				case 24: {
					int arrayLength = lz.b(input, 24);
					int index = this.c == null ? 0 : this.c.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.c, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.c = values;
					continue;
				}
				case 26: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.c == null ? 0 : this.c.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.c, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.c = values;
					input.d(oldLimit);
					continue;
				}
				case 32: {
					int arrayLength = lz.b(input, 32);
					int index = this.d == null ? 0 : this.d.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.d, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.d = values;
					continue;
				}
				case 34: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.d == null ? 0 : this.d.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.d, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.d = values;
					input.d(oldLimit);
					continue;
				}
				case 40: {
					int arrayLength = lz.b(input, 40);
					int index = this.e == null ? 0 : this.e.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.e, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.e = values;
					continue;
				}
				case 42: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.e == null ? 0 : this.e.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.e, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.e = values;
					input.d(oldLimit);
					continue;
				}
				case 48: {
					int arrayLength = lz.b(input, 48);
					int index = this.f == null ? 0 : this.f.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.f, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.f = values;
					continue;
				}
				case 50: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.f == null ? 0 : this.f.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.f, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.f = values;
					input.d(oldLimit);
					continue;
				}
				case 56: {
					int arrayLength = lz.b(input, 56);
					int index = this.g == null ? 0 : this.g.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.g, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.g = values;
					continue;
				}
				case 58: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.g == null ? 0 : this.g.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.g, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.g = values;
					input.d(oldLimit);
					continue;
				}
				case 64: {
					int arrayLength = lz.b(input, 64);
					int index = this.h == null ? 0 : this.h.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.h, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.h = values;
					continue;
				}
				case 66: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.h == null ? 0 : this.h.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.h, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.h = values;
					input.d(oldLimit);
					continue;
				}
				case 72: {
					int arrayLength = lz.b(input, 72);
					int index = this.i == null ? 0 : this.i.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.i, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.i = values;
					continue;
				}
				case 74: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.i == null ? 0 : this.i.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.i, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.i = values;
					input.d(oldLimit);
					continue;
				}
				// The last field uses tag 80 for unpacked values; 80 is still below 128, so its
				// tag fits in one byte for the size count.
				case 80: {
					int arrayLength = lz.b(input, 80);
					int index = this.j == null ? 0 : this.j.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.j, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.j = values;
					continue;
				}
				case 82: {
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.j == null ? 0 : this.j.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.j, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.j = values;
					input.d(oldLimit);
					continue;
				}
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			if (this.a != null && this.a.length > 0) {
				for (int index = 0; index < this.a.length; ++index) {
					// Every element of each array is written with its own tag, zeros included, in
					// field order 1 to 10.
					output.a(1, this.a[index]);
				}
			}

			if (this.b != null && this.b.length > 0) {
				for (int index = 0; index < this.b.length; ++index) {
					output.a(2, this.b[index]);
				}
			}

			if (this.c != null && this.c.length > 0) {
				for (int index = 0; index < this.c.length; ++index) {
					output.a(3, this.c[index]);
				}
			}

			if (this.d != null && this.d.length > 0) {
				for (int index = 0; index < this.d.length; ++index) {
					output.a(4, this.d[index]);
				}
			}

			if (this.e != null && this.e.length > 0) {
				for (int index = 0; index < this.e.length; ++index) {
					output.a(5, this.e[index]);
				}
			}

			if (this.f != null && this.f.length > 0) {
				for (int index = 0; index < this.f.length; ++index) {
					output.a(6, this.f[index]);
				}
			}

			if (this.g != null && this.g.length > 0) {
				for (int index = 0; index < this.g.length; ++index) {
					output.a(7, this.g[index]);
				}
			}

			if (this.h != null && this.h.length > 0) {
				for (int index = 0; index < this.h.length; ++index) {
					output.a(8, this.h[index]);
				}
			}

			if (this.i != null && this.i.length > 0) {
				for (int index = 0; index < this.i.length; ++index) {
					output.a(9, this.i[index]);
				}
			}

			if (this.j != null && this.j.length > 0) {
				for (int index = 0; index < this.j.length; ++index) {
					output.a(10, this.j[index]);
				}
			}

			super.a(output);
		}

		@Override
		protected int b() {
			int size = super.b();
			if (this.a != null && this.a.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.a.length; ++valueIndex) {
					// Each array adds the varint lengths of its values plus one byte per element
					// for the tag, since tags 8 to 80 all fit in one byte.
					sliceLength += lp.b(this.a[valueIndex]);
				}

				size += sliceLength;
				size += this.a.length * 1;
			}

			if (this.b != null && this.b.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.b.length; ++valueIndex) {
					sliceLength += lp.b(this.b[valueIndex]);
				}

				size += sliceLength;
				size += this.b.length * 1;
			}

			if (this.c != null && this.c.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.c.length; ++valueIndex) {
					sliceLength += lp.b(this.c[valueIndex]);
				}

				size += sliceLength;
				size += this.c.length * 1;
			}

			if (this.d != null && this.d.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.d.length; ++valueIndex) {
					sliceLength += lp.b(this.d[valueIndex]);
				}

				size += sliceLength;
				size += this.d.length * 1;
			}

			if (this.e != null && this.e.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.e.length; ++valueIndex) {
					sliceLength += lp.b(this.e[valueIndex]);
				}

				size += sliceLength;
				size += this.e.length * 1;
			}

			if (this.f != null && this.f.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.f.length; ++valueIndex) {
					sliceLength += lp.b(this.f[valueIndex]);
				}

				size += sliceLength;
				size += this.f.length * 1;
			}

			if (this.g != null && this.g.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.g.length; ++valueIndex) {
					sliceLength += lp.b(this.g[valueIndex]);
				}

				size += sliceLength;
				size += this.g.length * 1;
			}

			if (this.h != null && this.h.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.h.length; ++valueIndex) {
					sliceLength += lp.b(this.h[valueIndex]);
				}

				size += sliceLength;
				size += this.h.length * 1;
			}

			if (this.i != null && this.i.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.i.length; ++valueIndex) {
					sliceLength += lp.b(this.i[valueIndex]);
				}

				size += sliceLength;
				size += this.i.length * 1;
			}

			if (this.j != null && this.j.length > 0) {
				int sliceLength = 0;

				for (int valueIndex = 0; valueIndex < this.j.length; ++valueIndex) {
					sliceLength += lp.b(this.j[valueIndex]);
				}

				size += sliceLength;
				size += this.j.length * 1;
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		/**
		 * Sets all ten arrays to the shared lz.a array, and resets r and S as the other classes
		 * do.
		 */
		public g_2 c() {
			this.a = lz.a;
			this.b = lz.a;
			this.c = lz.a;
			this.d = lz.a;
			this.e = lz.a;
			this.f = lz.a;
			this.g = lz.a;
			this.h = lz.a;
			this.i = lz.a;
			this.j = lz.a;
			this.r = null;
			this.S = -1;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof g_2)) {
				return false;
			} else {
				g_2 other = (g_2) obj;
				// All ten arrays must match through lu.a before r is compared.
				if (lu.a(this.a, other.a) && lu.a(this.b, other.b) && lu.a(this.c, other.c) && lu.a(this.d, other.d) && lu.a(this.e, other.e) && lu.a(this.f, other.f) && lu.a(this.g, other.g) && lu.a(this.h, other.h) && lu.a(this.i, other.i) && lu.a(this.j, other.j)) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			// Each array's lu.a hash is folded in with 31 in field order a to j, so reordering
			// fields changes the hash.
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + lu.a(this.a);
			hash = hash * 31 + lu.a(this.b);
			hash = hash * 31 + lu.a(this.c);
			hash = hash * 31 + lu.a(this.d);
			hash = hash * 31 + lu.a(this.e);
			hash = hash * 31 + lu.a(this.f);
			hash = hash * 31 + lu.a(this.g);
			hash = hash * 31 + lu.a(this.h);
			hash = hash * 31 + lu.a(this.i);
			hash = hash * 31 + lu.a(this.j);
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}
	}

	/**
	 * Message with booleans at fields 1 (e) and 6 (d), ints at fields 2 (b) and 4 (c), and a
	 * repeated int at field 3 (a), accepted unpacked or packed.
	 */
	public final class b_2 extends lq<b_2> {
		/**
		 * Shared zero-length b_2 array, created once by a() under the lu.a lock.
		 */
		private static volatile b_2[] f;
		public int[] a;
		public int b;
		public int c;
		public boolean d;
		public boolean e;

		public b_2() {
			this.c();
		}

		public static b_2[] a() {
			if (f == null) {
				synchronized (lu.a) {
					if (f == null) {
						f = new b_2[0];
					}
				}
			}

			return f;
		}

		public b_2 a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				// Tag 8 is field 1 and fills e, not a; field numbers and field names do not follow
				// the same order in this class.
				case 8:
					this.e = input.g();
					continue;
				case 16:
					this.b = input.f();
					continue;
				// Tag 24 appends an unpacked run of field-3 ints to a.
				case 24: {
					int arrayLength = lz.b(input, 24);
					int index = this.a == null ? 0 : this.a.length;
					int[] values = new int[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.a, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = input.f();
						input.a();
					}

					values[index] = input.f();
					this.a = values;
					continue;
				}
				// Tag 26 is the packed form of field 3; its values are appended to a after any
				// read unpacked, so both forms accumulate in one array.
				case 26: {
					// packed values: count them first, then rewind and read them
					int oldLimit = input.c(input.k());
					int startPosition = input.q();
					int valueCount = 0;
					while (input.o() > 0) {
						input.f();
						valueCount++;
					}

					input.e(startPosition);
					int index = this.a == null ? 0 : this.a.length;
					int[] values = new int[valueCount + index];
					if (index != 0) {
						System.arraycopy(this.a, 0, values, 0, index);
					}

					for (; index < values.length; index++) {
						values[index] = input.f();
					}

					this.a = values;
					input.d(oldLimit);
					continue;
				}
				case 32:
					this.c = input.f();
					continue;
				// Tag 48 is 6 * 8, varint field 6, stored in d.
				case 48:
					this.d = input.g();
					continue;
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			if (this.e) {
				output.a(1, this.e);
			}

			// b is written even when 0, unlike every other scalar here, so field 2 is always
			// present in the output.
			output.a(2, this.b);
			if (this.a != null && this.a.length > 0) {
				for (int index = 0; index < this.a.length; ++index) {
					output.a(3, this.a[index]);
				}
			}

			if (this.c != 0) {
				output.a(4, this.c);
			}

			if (this.d) {
				output.a(6, this.d);
			}

			super.a(output);
		}

		@Override
		protected int b() {
			int size = super.b();
			if (this.e) {
				size += lp.b(1, this.e);
			}

			// The size always includes field 2 to match the unconditional write above.
			size += lp.b(2, this.b);
			if (this.a != null && this.a.length > 0) {
				int valueSize = 0;

				for (int index = 0; index < this.a.length; ++index) {
					valueSize += lp.b(this.a[index]);
				}

				size += valueSize;
				// One tag byte per element, since tag 24 is below 128; zeros in a are counted
				// because they are written.
				size += this.a.length * 1;
			}

			if (this.c != 0) {
				size += lp.b(4, this.c);
			}

			if (this.d) {
				size += lp.b(6, this.d);
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		/**
		 * The resets match what the writer skips, except b, whose 0 is still written.
		 */
		public b_2 c() {
			this.a = lz.a;
			this.b = 0;
			this.c = 0;
			this.d = false;
			this.e = false;
			this.r = null;
			this.S = -1;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof b_2)) {
				return false;
			} else {
				b_2 other = (b_2) obj;
				// a compares through lu.a and the scalars by value, then r as in the other
				// classes.
				if (lu.a(this.a, other.a) && this.b == other.b && this.c == other.c && this.d == other.d && this.e == other.e) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + lu.a(this.a);
			hash = hash * 31 + this.b;
			hash = hash * 31 + this.c;
			hash = hash * 31 + (this.d ? 1231 : 1237);
			// The ternary is written the other way round but gives the same Boolean.hashCode
			// values: 1231 for true and 1237 for false.
			hash = hash * 31 + (!this.e ? 1237 : 1231);
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}
	}

	/**
	 * Message of two int fields, 1 (a) and 2 (b), that are always written, even when zero.
	 */
	public final class e extends lq<e> {
		private static volatile e[] c;
		public int a;
		public int b;

		public e() {
			this.c();
		}

		/**
		 * Shared zero-length e array, created once under the lu.a lock and used by f as the
		 * default for its field d.
		 */
		public static e[] a() {
			if (c == null) {
				synchronized (lu.a) {
					if (c == null) {
						c = new e[0];
					}
				}
			}

			return c;
		}

		/**
		 * Tags 8 and 16 are varint fields 1 and 2; later occurrences overwrite earlier ones.
		 */
		public e a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				case 8:
					this.a = input.f();
					continue;
				case 16:
					this.b = input.f();
					continue;
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			// There is no default test, so even a fresh e writes both fields.
			output.a(1, this.a);
			output.a(2, this.b);
			super.a(output);
		}

		@Override
		protected int b() {
			// The size always counts both fields, matching the unconditional writes.
			return super.b() + lp.b(1, this.a) + lp.b(2, this.b);
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		/**
		 * Zeroes both ints; since they are always written, zero is only a starting value, not
		 * something that saves bytes.
		 */
		public e c() {
			this.a = 0;
			this.b = 0;
			this.r = null;
			this.S = -1;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof e)) {
				return false;
			} else {
				e other = (e) obj;
				if (this.a == other.a && this.b == other.b) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			// With a = 0 and b = 0 and r absent, the hash reduces to (N + 527) * 31 * 31 * 31,
			// where N is the class-name hash.
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + this.a;
			hash = hash * 31 + this.b;
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}
	}

	/**
	 * Message holding two repeated fields of the other type's a_2 (fields 1 and 2) and a repeated
	 * c_2 (field 3).
	 */
	public final class d_2 extends lq<d_2> {
		public com.google.android.gms.b.h.a_2[] a;
		public com.google.android.gms.b.h.a_2[] b;
		public c_2[] c;

		public d_2() {
			this.a();
		}

		/**
		 * All three arrays start as shared zero-length arrays; the fully qualified name refers to
		 * a type other than this interface's nested a_2.
		 */
		public d_2 a() {
			this.a = com.google.android.gms.b.h.a_2.a();
			this.b = com.google.android.gms.b.h.a_2.a();
			this.c = c_2.a();
			this.r = null;
			this.S = -1;
			return this;
		}

		public d_2 a(lo input) throws IOException {
			while (true) {
				int tag = input.a();
				switch (tag) {
				case 0:
					return this;
				// Each field-1 element is a fresh instance parsed in place and appended after the
				// existing ones; the tag between elements is consumed inside the loop, but the one
				// after the last is not.
				case 10: {
					int arrayLength = lz.b(input, 10);
					int index = this.a == null ? 0 : this.a.length;
					com.google.android.gms.b.h.a_2[] values = new com.google.android.gms.b.h.a_2[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.a, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = new com.google.android.gms.b.h.a_2();
						input.a(values[index]);
						input.a();
					}

					values[index] = new com.google.android.gms.b.h.a_2();
					input.a(values[index]);
					this.a = values;
					continue;
				}
				case 18: {
					int arrayLength = lz.b(input, 18);
					int index = this.b == null ? 0 : this.b.length;
					com.google.android.gms.b.h.a_2[] values = new com.google.android.gms.b.h.a_2[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.b, 0, values, 0, index);
					}

					for (; index < values.length - 1; index++) {
						values[index] = new com.google.android.gms.b.h.a_2();
						input.a(values[index]);
						input.a();
					}

					values[index] = new com.google.android.gms.b.h.a_2();
					input.a(values[index]);
					this.b = values;
					continue;
				}
				// Field 3 is handled the same way, building c_2 elements and appending them to c.
				case 26: {
					int arrayLength = lz.b(input, 26);
					int index = this.c == null ? 0 : this.c.length;
					c_2[] value = new c_2[arrayLength + index];
					if (index != 0) {
						System.arraycopy(this.c, 0, value, 0, index);
					}

					for (; index < value.length - 1; index++) {
						value[index] = new c_2();
						input.a(value[index]);
						input.a();
					}

					value[index] = new c_2();
					input.a(value[index]);
					this.c = value;
					continue;
				}
				default:
					if (!this.a(input, tag)) {
						return this;
					}
					continue;
				}
			}
		}

		@Override
		public void a(lp output) throws IOException {
			// Each non-null element is written under its own field number, 1, 2 or 3; null slots
			// are skipped.
			if (this.a != null && this.a.length > 0) {
				for (int index = 0; index < this.a.length; ++index) {
					com.google.android.gms.b.h.a_2 element = this.a[index];
					if (element != null) {
						output.a(1, element);
					}
				}
			}

			if (this.b != null && this.b.length > 0) {
				for (int index = 0; index < this.b.length; ++index) {
					com.google.android.gms.b.h.a_2 element = this.b[index];
					if (element != null) {
						output.a(2, element);
					}
				}
			}

			if (this.c != null && this.c.length > 0) {
				for (int index = 0; index < this.c.length; ++index) {
					c_2 element = this.c[index];
					if (element != null) {
						output.a(3, element);
					}
				}
			}

			super.a(output);
		}

		/**
		 * lp.c receives each field number with its element, so the tag bytes are included in the
		 * element's size; null slots add nothing, just as they are not written.
		 */
		@Override
		protected int b() {
			int size = super.b();
			if (this.a != null && this.a.length > 0) {
				for (int index = 0; index < this.a.length; ++index) {
					com.google.android.gms.b.h.a_2 element = this.a[index];
					if (element != null) {
						size += lp.c(1, element);
					}
				}
			}

			if (this.b != null && this.b.length > 0) {
				for (int index = 0; index < this.b.length; ++index) {
					com.google.android.gms.b.h.a_2 element = this.b[index];
					if (element != null) {
						size += lp.c(2, element);
					}
				}
			}

			if (this.c != null && this.c.length > 0) {
				for (int index = 0; index < this.c.length; ++index) {
					c_2 element = this.c[index];
					if (element != null) {
						size += lp.c(3, element);
					}
				}
			}

			return size;
		}

		@Override
		public lw b(lo input) throws IOException {
			return this.a(input);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof d_2)) {
				return false;
			} else {
				d_2 other = (d_2) obj;
				// All three arrays must match through lu.a before r is compared.
				if (lu.a(this.a, other.a) && lu.a(this.b, other.b) && lu.a(this.c, other.c)) {
					if (this.r != null && !this.r.b()) {
						return this.r.equals(other.r);
					} else {
						return other.r == null || other.r.b();
					}
				} else {
					return false;
				}
			}
		}

		@Override
		public int hashCode() {
			// The three arrays are folded through lu.a in field order, then the slot for r is
			// added, which is 0 when r is absent.
			int hash = (this.getClass().getName().hashCode() + 527) * 31 + lu.a(this.a);
			hash = hash * 31 + lu.a(this.b);
			hash = hash * 31 + lu.a(this.c);
			hash = hash * 31;
			return hash + (this.r != null && !this.r.b() ? this.r.hashCode() : 0);
		}
	}
}
