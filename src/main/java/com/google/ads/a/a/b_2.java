/*
 * Defines four classes that each read fields from a tag stream, write their non-null fields back
 * out, and total a per-field amount over the same fields. a_2 is the outer one. It holds mostly
 * Long and String fields plus one b_3 (field 38), a growable array of a_3 (field 43) and one c_2
 * (field 201), and it hands these nested objects to the stream calls in turn. Every constructor
 * clears all fields, so only fields seen while parsing or assigned later are written. Each parse
 * loop returns on tag 0 or on a tag it cannot skip. Each b(lo) override forwards to the typed
 * a(lo).
 */
package com.google.ads.a.a;

import com.google.android.gms.b.lo;
import com.google.android.gms.b.lp;
import com.google.android.gms.b.lu;
import com.google.android.gms.b.lw;
import com.google.android.gms.b.lz;

import java.io.IOException;

/**
 * Serves only as a container for the nested classes; it declares no methods of its own.
 */
public interface b_2 {

  /**
   * Holds four optional fields, numbered 1 to 4. a_2 keeps one instance in F and reads and writes
   * it as its field 38.
   */
  final class b_3 extends lw {

    public b_3() {
      a();
    }

    /**
     * Field 1. Fields b and d only ever take values from the fixed ranges checked in the parse
     * method.
     */
    public Long a;
    public Integer b;
    public Boolean c;
    public Integer d;

    /**
     * Clears every field to null, which is the state in which the write method emits none of this
     * class's own fields.
     */
    public b_3 a() {
    	a = null;
    	b = null;
    	c = null;
    	d = null;
      S = -1;
      return this;
    }

    /**
     * Each case value is the field number times 8 plus a low code. Tags 8, 16, 24 and 32 are
     * fields 1 to 4, all with code 0; for example, 32 = 4*8+0.
     */
    public b_3 a(final lo input) throws IOException {
      while (true) {
        final int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips an unknown field; stops when it can't be skipped.
            if (!lz.a(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            a = input.e();
            break;
          }
          case 16: {
            final int value = input.f();
            // Only values 0 to 3 are stored. Any other value is dropped and b keeps what it had,
            // so a 7 read into a fresh object leaves b null.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3: {
                b = value;
                break;
              }
              default: {
                break;
              }
            }
            break;
          }
          case 24: {
            c = input.g();
            break;
          }
          case 32: {
            final int value = input.f();
            // Only values 1 to 31 are stored. Both 0 and 32 are ignored and leave d unchanged.
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31: {
                d = value;
                break;
              }
              default: {
                break;
              }
            }
            break;
          }
        }
      }
    }

    /**
     * Writes only the non-null fields, in field-number order, each with the number its parse tag
     * encodes. The superclass call comes last.
     */
    @Override
    public void a(final lp output)
        throws IOException {
      if (a != null) {
        output.b(1, a);
      }
      if (b != null) {
        output.a(2, b);
      }
      if (c != null) {
        output.a(3, c);
      }
      if (d != null) {
        output.a(4, d);
      }
      super.a(output);
    }

    /**
     * Checks the same fields with the same numbers as the write method. The two must be edited
     * together to stay consistent.
     */
    @Override
    protected int b() {
      int size = super.b();
      if (a != null) {
        size += lp.d(1, a);
      }
      if (b != null) {
        size += lp.b(2, b);
      }
      if (c != null) {
        size += lp.b(3, c);
      }
      if (d != null) {
        size += lp.b(4, d);
      }
      return size;
    }

    /**
     * Returns the general type so callers working through lw reach this class's parse loop.
     */
    @Override
    public lw b(final lo input)
        throws IOException {
      return a(input);
    }

  }

  /**
   * The outer class. Its fields are mostly Long and String values, plus the nested F, K and R
   * objects.
   */
  final class a_2 extends lw {

    /**
     * A pair of Long fields, numbered 1 and 2, used as the elements of a_2's repeated field K.
     */
    public static final class a_3 extends lw {

      /**
       * A lazily created, shared zero-length array returned by a(). It is volatile so other
       * threads see the assigned reference.
       */
      private static volatile a_3[] c;

      // Returns a cached empty array.
      public static a_3[] a() {
        // Uses double-checked creation: the second null test inside the lock on lu.a stops two
        // threads that both passed the first test from each allocating an array.
        if (c == null) {
          synchronized (lu.a) {
            if (c == null) {
              c = new a_3[0];
            }
          }
        }
        return c;
      }

      public a_3() {
        c();
      }

      public Long a;
      public Long b;

      /**
       * The reset is named c() here because a() is already taken by the static array accessor.
       */
      public a_3 c() {
      	a = null;
      	b = null;
        S = -1;
        return this;
      }

      /**
       * Tags 8 and 16 are fields 1 and 2 with code 0 (1*8 and 2*8). Both are read into Long
       * fields.
       */
      public a_3 a(final lo input) throws IOException {
        while (true) {
          final int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Skips a tag this class does not handle. The loop stops when the tag cannot be
              // skipped.
              if (!lz.a(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              a = input.e();
              break;
            }
            case 16: {
              b = input.e();
              break;
            }
          }
        }
      }

      @Override
      public void a(final lp output)
          throws IOException {
        if (a != null) {
          output.b(1, a);
        }
        if (b != null) {
          output.b(2, b);
        }
        super.a(output);
      }

      @Override
      protected int b() {
        int size = super.b();
        if (a != null) {
          size += lp.d(1, a);
        }
        if (b != null) {
          size += lp.d(2, b);
        }
        return size;
      }

      @Override
      public lw b(final lo input)
          throws IOException {
        return a(input);
      }

    }

    public a_2() {
      a();
    }

    /**
     * Field letters do not follow field numbers. For example, L is field 21 (between t = 20 and u
     * = 22), then M = 24, Q = 25, N = 26, w = 27, O = 28, x = 29, P = 30, K = 43 and R = 201.
     */
    public String a;
    public String b;
    public Long c;
    public Long d;
    public Long e;
    public Long f;
    public Long g;
    public Long h;
    public Long i;
    public Long j;
    public Long k;
    public Long l;
    public String m;
    public Long n;
    public Long o;
    public Long p;
    public Long q;
    public Long r;
    public Long s;
    public Long t;
    public Long u;
    public Long v;
    public String w;
    public String x;
    public Long y;
    public Long z;
    public Long A;
    public String B;
    public Long C;
    public Long D;
    public Long E;
    public b_3 F;
    public Long G;
    public Long H;
    public Long I;
    public Long J;
    public a_3[] K;
    public Long L;
    public String M;
    public Integer N;
    public Boolean O;
    public String P;
    public Long Q;
    public c_2 R;

    /**
     * K is set to the shared empty array rather than null. After a reset, the write and size loops
     * therefore see length 0.
     */
    public a_2 a() {
    	a = null;
    	b = null;
    	c = null;
    	d = null;
    	e = null;
    	f = null;
    	g = null;
    	h = null;
    	i = null;
    	j = null;
    	k = null;
    	l = null;
    	m = null;
    	n = null;
    	o = null;
    	p = null;
    	q = null;
    	r = null;
    	s = null;
    	t = null;
        u = null;
    	v = null;
    	w = null;
    	x = null;
    	y = null;
    	z = null;
    	A = null;
    	B = null;
        C = null;
        D = null;
        E = null;
    	F = null;
        G = null;
        H = null;
        I = null;
        J = null;
        K = a_3.a();
        L = null;
        M = null;
        N = null;
        O = null;
        P = null;
        Q = null;
        R = null;
      S = -1;
      return this;
    }

    /**
     * String fields use code 2 and Long fields use code 0. For example, a's tag is 10 = 1*8+2 and
     * c's tag is 24 = 3*8+0.
     */
    public a_2 a(final lo input) throws IOException {
      while (true) {
        final int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips an unknown field; stops when it can't be skipped.
            if (!lz.a(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            a = input.h();
            break;
          }
          case 18: {
            b = input.h();
            break;
          }
          case 24: {
            c = input.e();
            break;
          }
          case 32: {
            d = input.e();
            break;
          }
          case 40: {
            e = input.e();
            break;
          }
          case 48: {
            f = input.e();
            break;
          }
          case 56: {
            g = input.e();
            break;
          }
          case 64: {
            h = input.e();
            break;
          }
          case 72: {
            i = input.e();
            break;
          }
          case 80: {
            j = input.e();
            break;
          }
          case 88: {
            k = input.e();
            break;
          }

          case 96: {
            l = input.e();
            break;
          }
          case 106: {
            m = input.h();
            break;
          }
          case 112: {
            n = input.e();
            break;
          }
          case 120: {
            o = input.e();
            break;
          }
          case 128: {
            p = input.e();
            break;
          }
          case 136: {
            q = input.e();
            break;
          }
          case 144: {
            r = input.e();
            break;
          }
          case 152: {
            s = input.e();
            break;
          }
          case 160: {
            t = input.e();
            break;
          }
          // Tag 168 = 21*8 belongs to L, which is read here between t and u.
          case 168: {
            L = input.e();
            break;
          }
          case 176: {
            u = input.e();
            break;
          }
          case 184: {
            v = input.e();
            break;
          }
          case 194: {
            M = input.h();
            break;
          }
          case 200: {
            Q = input.e();
            break;
          }
          case 208: {
            final int value = input.f();
            // Only values 0 to 6 are stored in N. Other values are dropped and N keeps its
            // previous value.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6: {
                N = value;
                break;
              }
              default: {
                break;
              }
            }
            break;
          }
          case 218: {
            w = input.h();
            break;
          }
          case 224: {
            O = input.g();
            break;
          }
          case 234: {
            x = input.h();
            break;
          }
          case 242: {
            P = input.h();
            break;
          }
          case 248: {
            y = input.e();
            break;
          }
          case 256: {
            z = input.e();
            break;
          }
          case 264: {
            A = input.e();
            break;
          }
          case 274: {
            B = input.h();
            break;
          }
          case 280: {
            C = input.e();
            break;
          }

          case 288: {
            D = input.e();
            break;
          }
          case 296: {
            E = input.e();
            break;
          }
          // 306 = 38*8+2. An existing F is reused rather than replaced, so a second occurrence is
          // read into the same object.
          case 306: {
            if (F == null) {
              F = new b_3();
            }
            input.a(F);
            break;
          }
          case 312: {
            G = input.e();
            break;
          }
          case 320: {
            H = input.e();
            break;
          }
          case 328: {
            I = input.e();
            break;
          }
          case 336: {
            J = input.e();
            break;
          }
          case 346: {
            // Repeated field: reads all consecutive entries with this tag and appends them.
            final int arrayLength = lz.b(input, 346);
            final int i = K == null ? 0 : K.length;
            final a_3[] newArray = new a_3[i + arrayLength];
            if (i != 0) {
              System.arraycopy(K, 0, newArray, 0, i);
            }
            // Every new element except the last is read, and then input.a() discards the tag in
            // front of the next entry. The last element is read without that call because the
            // outer loop's input.a() reads the tag that follows it. For example, with K holding 2
            // entries and a count of 3, the array grows to 5: indexes 2 and 3 are read here and
            // index 4 is read after the loop.
            for (int j = i; j < newArray.length - 1; ++j) {
              newArray[j] = new a_3();
              input.a(newArray[j]);
              input.a();
            }
            newArray[newArray.length - 1] = new a_3();
            input.a(newArray[newArray.length - 1]);
            K = newArray;
            break;
          }
          // 1610 = 201*8+2. As with F, an existing R is reused, so repeated occurrences go into
          // the same object.
          case 1610: {
            if (R == null) {
              R = new c_2();
            }
            input.a(R);
            break;
          }
        }
      }
    }

    /**
     * Writes fields in ascending number, so L (21) comes between t and u, the K elements (43) come
     * after J, and R (201) comes last, just before the superclass call.
     */
    @Override
    public void a(final lp output)
        throws IOException {
      if (a != null) {
        output.a(1, a);
      }
      if (b != null) {
        output.a(2, b);
      }
      if (c != null) {
        output.b(3, c);
      }
      if (d != null) {
        output.b(4, d);
      }
      if (e != null) {
        output.b(5, e);
      }
      if (f != null) {
        output.b(6, f);
      }
      if (g != null) {
        output.b(7, g);
      }
      if (h != null) {
        output.b(8, h);
      }
      if (i != null) {
        output.b(9, i);
      }
      if (j != null) {
        output.b(10, j);
      }
      if (k != null) {
        output.b(11, k);
      }
      if (l != null) {
        output.b(12, l);
      }
      if (m != null) {
        output.a(13, m);
      }
      if (n != null) {
        output.b(14, n);
      }
      if (o != null) {
        output.b(15, o);
      }
      if (p != null) {
        output.b(16, p);
      }
      if (q != null) {
        output.b(17, q);
      }
      if (r != null) {
        output.b(18, r);
      }
      if (s != null) {
        output.b(19, s);
      }
      if (t != null) {
        output.b(20, t);
      }
      if (L != null) {
        output.b(21, L);
      }
      if (u != null) {
        output.b(22, u);
      }
      if (v != null) {
        output.b(23, v);
      }
      if (M != null) {
        output.a(24, M);
      }
      if (Q != null) {
        output.b(25, Q);
      }
      if (N != null) {
        output.a(26, N);
      }
      if (w != null) {
        output.a(27, w);
      }
      if (O != null) {
        output.a(28, O);
      }
      if (x != null) {
        output.a(29, x);
      }
      if (P != null) {
        output.a(30, P);
      }
      if (y != null) {
        output.b(31, y);
      }
      if (z != null) {
        output.b(32, z);
      }
      if (A != null) {
        output.b(33, A);
      }
      if (B != null) {
        output.a(34, B);
      }
      if (C != null) {
        output.b(35, C);
      }
      if (D != null) {
        output.b(36, D);
      }
      if (E != null) {
        output.b(37, E);
      }
      if (F != null) {
        output.a(38, F);
      }
      if (G != null) {
        output.b(39, G);
      }
      if (H != null) {
        output.b(40, H);
      }
      if (I != null) {
        output.b(41, I);
      }
      if (J != null) {
        output.b(42, J);
      }

      // Each non-null element is written separately under number 43, and null entries are skipped.
      // A null or zero-length K writes nothing.
      if (K != null && K.length > 0) {
        for (int i = 0; i < K.length; ++i) {
          final a_3 element = K[i];
          if (element != null) {
            output.a(43, element);
          }
        }
      }

      if (R != null) {
        output.a(201, R);
      }
      super.a(output);
    }

    /**
     * Mirrors the write method field by field, including the skip of null K elements. A field
     * added to one of these methods must be added to the other with the same number.
     */
    @Override
    protected int b() {
      int size = super.b();
      if (a != null) {
        size += lp.b(1, a);
      }
      if (b != null) {
        size += lp.b(2, b);
      }
      if (c != null) {
        size += lp.d(3, c);
      }
      if (d != null) {
        size += lp.d(4, d);
      }
      if (e != null) {
        size += lp.d(5, e);
      }
      if (f != null) {
        size += lp.d(6, f);
      }
      if (g != null) {
        size += lp.d(7, g);
      }
      if (h != null) {
        size += lp.d(8, h);
      }
      if (i != null) {
        size += lp.d(9, i);
      }
      if (j != null) {
        size += lp.d(10, j);
      }
      if (k != null) {
        size += lp.d(11, k);
      }
      if (l != null) {
        size += lp.d(12, l);
      }
      if (m != null) {
        size += lp.b(13, m);
      }
      if (n != null) {
        size += lp.d(14, n);
      }
      if (o != null) {
        size += lp.d(15, o);
      }
      if (p != null) {
        size += lp.d(16, p);
      }
      if (q != null) {
        size += lp.d(17, q);
      }
      if (r != null) {
        size += lp.d(18, r);
      }
      if (s != null) {
        size += lp.d(19, s);
      }
      if (t != null) {
        size += lp.d(20, t);
      }
      if (L != null) {
        size += lp.d(21, L);
      }
      if (u != null) {
        size += lp.d(22, u);
      }
      if (v != null) {
        size += lp.d(23, v);
      }
      if (M != null) {
        size += lp.b(24, M);
      }
      if (Q != null) {
        size += lp.d(25, Q);
      }
      if (N != null) {
        size += lp.b(26, N);
      }
      if (w != null) {
        size += lp.b(27, w);
      }
      if (O != null) {
        size += lp.b(28, O);
      }
      if (x != null) {
        size += lp.b(29, x);
      }
      if (P != null) {
        size += lp.b(30, P);
      }
      if (y != null) {
        size += lp.d(31, y);
      }
      if (z != null) {
        size += lp.d(32, z);
      }
      if (A != null) {
        size += lp.d(33, A);
      }
      if (B != null) {
        size += lp.b(34, B);
      }
      if (C != null) {
        size += lp.d(35, C);
      }
      if (D != null) {
        size += lp.d(36, D);
      }
      if (E != null) {
        size += lp.d(37, E);
      }
      if (F != null) {
        size += lp.c(38, F);
      }
      if (G != null) {
        size += lp.d(39, G);
      }
      if (H != null) {
        size += lp.d(40, H);
      }
      if (I != null) {
        size += lp.d(41, I);
      }
      if (J != null) {
        size += lp.d(42, J);
      }

      // Counts each non-null K element under 43, matching the write loop.
      if (K != null && K.length > 0) {
        for (int i = 0; i < K.length; ++i) {
          final a_3 element = K[i];
          if (element != null) {
            size += lp.c(43, element);
          }
        }
      }

      if (R != null) {
        size += lp.c(201, R);
      }
      return size;
    }


    @Override
    public lw b(final lo input)
        throws IOException {
      return a(input);
    }
  }

  /**
   * Holds a Long as field 1, a String as field 3 and a byte array as field 4. It has no field 2,
   * so tags for field 2 fall to the skip branch.
   */
  final class c_2 extends lw {

    public c_2() {
      a();
    }

    public Long a;
    public String b;
    public byte[] c;

    public c_2 a() {
      a = null;
      b = null;
      c = null;
      S = -1;
      return this;
    }

    /**
     * Tags 8 = 1*8+0, 26 = 3*8+2 and 34 = 4*8+2 map to fields a, b and c.
     */
    public c_2 a(final lo input) throws IOException {
      while (true) {
        final int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips any other tag. The loop stops when the tag cannot be skipped.
            if (!lz.a(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            a = input.e();
            break;
          }
          case 26: {
            b = input.h();
            break;
          }
          case 34: {
            c = input.i();
            break;
          }

        }
      }
    }

    /**
     * Writes the set fields in number order (1, 3, 4), using the same numbers the parse tags
     * encode.
     */
    @Override
    public void a(final lp output)
        throws IOException {
      if (a != null) {
        output.b(1, a);
      }
      if (b != null) {
        output.a(3, b);
      }
      if (c != null) {
        output.a(4, c);
      }
      super.a(output);
    }

    /**
     * Sums amounts for the same three fields and numbers as the write method, on top of the
     * superclass value.
     */
    @Override
    protected int b() {
      int size = super.b();
      if (a != null) {
        size += lp.d(1, a);
      }
      if (b != null) {
        size += lp.b(3, b);
      }
      if (c != null) {
        size += lp.b(4, c);
      }
      return size;
    }

    @Override
    public lw b(final lo input)
        throws IOException {
      return a(input);
    }

  }

}
