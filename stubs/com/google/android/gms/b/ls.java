// Stand-in for the protocol-buffer nano runtime, written for this project: the unknown fields an
// lq message keeps (FieldArray in protobuf-javanano, whose constructor is not public). Fields are
// kept by field number, each with its tag and its bytes as read, and written back in that order.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ls {
	private final Map<Integer, List<Field>> fields = new TreeMap<Integer, List<Field>>();

	/** Adds a field: tag as read, and the bytes that followed it. */
	void a(int tag, byte[] bytes) {
		Integer number = WireFormatNano.getTagFieldNumber(tag);
		List<Field> list = this.fields.get(number);
		if (list == null) {
			list = new ArrayList<Field>();
			this.fields.put(number, list);
		}

		list.add(new Field(tag, bytes));
	}

	/** The number of bytes a(lp) writes. */
	int a() {
		int size = 0;
		for (List<Field> list : this.fields.values()) {
			for (Field field : list) {
				size += CodedOutputByteBufferNano.computeRawVarint32Size(field.tag) + field.bytes.length;
			}
		}

		return size;
	}

	void a(lp output) throws IOException {
		for (List<Field> list : this.fields.values()) {
			for (Field field : list) {
				output.out.writeRawVarint32(field.tag);
				output.out.writeRawBytes(field.bytes);
			}
		}
	}

	/** True when no field is held. */
	public boolean b() {
		return this.fields.isEmpty();
	}

	@Override
	public boolean equals(Object obj) {
		return obj == this || obj instanceof ls && this.fields.equals(((ls) obj).fields);
	}

	@Override
	public int hashCode() {
		return this.fields.hashCode();
	}

	private static final class Field {
		final int tag;
		final byte[] bytes;

		Field(int tag, byte[] bytes) {
			this.tag = tag;
			this.bytes = bytes;
		}

		@Override
		public boolean equals(Object obj) {
			if (!(obj instanceof Field)) {
				return false;
			}

			Field other = (Field) obj;
			return this.tag == other.tag && Arrays.equals(this.bytes, other.bytes);
		}

		@Override
		public int hashCode() {
			return 31 * this.tag + Arrays.hashCode(this.bytes);
		}
	}
}
