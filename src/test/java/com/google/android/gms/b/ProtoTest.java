/*
 * Checks the byte form of the message classes. Each message written and read back must be equal,
 * have the same hash and write the same bytes again. Fields unknown to a message must be kept, and
 * packed and unpacked runs of repeated ints must read alike. A reset must give a message equal to
 * a new one, bad input must throw lv, and enum fields must skip values out of range. write sizes a
 * byte array by the message's d() and writes into it through a(lp); bytes turns int literals into
 * bytes, and concat joins two arrays.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.ads.a.a.b_2;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class ProtoTest {

    private static byte[] write(lw message) throws IOException {
        byte[] bytes = new byte[message.d()];
        message.a(new lp(bytes));
        return bytes;
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int k = 0; k < values.length; k++) out[k] = (byte) values[k];
        return out;
    }

    private static byte[] concat(byte[] first, byte[] second) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(first, 0, first.length);
        out.write(second, 0, second.length);
        return out.toByteArray();
    }

    /** An f with every field off its default, k set to "" (its default is "0") and n to -0.0F. */
    private static g.f fullF() {
        g.f f = new g.f();
        f.a = new String[] {"a1", "a2"};
        f.b = new String[] {"b1"};
        f.p = new String[] {"p1", "p2"};
        f.c = new h.a_2[] {new h.a_2()};
        g.e e = new g.e();
        e.b = -2;
        f.d = new g.e[] {e};
        g.b_2 x = new g.b_2();
        x.a = new int[] {1, 300};
        x.b = 5;
        x.c = 6;
        x.d = x.e = true;
        f.e_3 = new g.b_2[] {x};
        f.f = new g.b_2[] {new g.b_2()};
        // The same object twice must still read back as two entries.
        f.g_3 = new g.b_2[] {x, x};
        g.g_2 y = new g.g_2();
        y.a = new int[] {1};
        y.j = new int[] {2, -3};
        f.h_3 = new g.g_2[] {y};
        f.i = "i";
        f.j = "j";
        f.k = "";
        f.l = "l";
        f.m = new g.a_2();
        f.m.a = 3;
        f.m.c = 4;
        f.n = -0.0F;
        f.o = true;
        f.q = 17;
        return f;
    }

    private static g.j fullJ() throws IOException {
        g.i i = new g.i();
        i.a = "s";
        i.b = h.a_2.a(bytes(8, 1));
        i.c = new g.d_2();
        i.c.a = new h.a_2[] {new h.a_2()};
        i.c.b = new h.a_2[] {new h.a_2(), new h.a_2()};
        g.c_2 c = new g.c_2();
        c.a = "c";
        // b at -1 and c at 0 cover a negative long and a value set to zero; e at 1L << 40 needs
        // more than 32 bits.
        c.b = -1L;
        c.c = 0L;
        c.d = true;
        c.e = 1L << 40;
        i.c.c = new g.c_2[] {c};
        g.j j = new g.j();
        // An empty i next to the full one must read back as well.
        j.a = new g.i[] {i, new g.i()};
        j.b = fullF();
        j.c = "top";
        return j;
    }

    @Test
    public void fRoundTripKeepsEveryFieldAndItsSizeIsTheBytesWritten() throws IOException {
        g.f f = fullF();
        byte[] out = write(f);
        g.f back = g.f.a(out);
        // Being equal with the same hash, yet unequal to a new f, shows that the fields were
        // carried through rather than lost on both sides.
        assertEquals(f, back);
        assertEquals(f.hashCode(), back.hashCode());
        assertNotEquals(new g.f(), back);
        // Writing the copy must give the very same bytes, so a second pass adds or reorders
        // nothing.
        assertArrayEquals(out, write(back));
        assertArrayEquals(new String[] {"a1", "a2"}, back.a);
        assertArrayEquals(new int[] {2, -3}, back.h_3[0].j);
        assertEquals("", back.k);
        // -0.0F equals 0.0F as a float, so the bits are compared to see that the sign came
        // through.
        assertEquals(Float.floatToIntBits(-0.0F), Float.floatToIntBits(back.n));
        assertEquals(3, back.m.a);
        assertEquals(2, back.g_3.length);
    }

    @Test
    public void jRoundTripKeepsNestedMessages() throws IOException {
        g.j j = fullJ();
        byte[] out = write(j);
        g.j back = g.j.a(out);
        assertEquals(j, back);
        assertEquals(j.hashCode(), back.hashCode());
        assertArrayEquals(out, write(back));
        // The 0 and -1 set in fullJ must come back exactly as set.
        assertEquals(0L, back.a[0].c.c[0].c);
        assertEquals(-1L, back.a[0].c.c[0].b);
        assertNotEquals(new h.a_2(), back.a[0].b);
        assertEquals(fullF(), back.b);
    }

    @Test
    public void packedAndUnpackedRepeatedIntsReadToTheSameMessage() throws IOException {
        // f field 4 holds a b_2 whose field 3 is the repeated int; b_2 field 2 follows the run.
        g.f unpacked = g.f.a(bytes(34, 9, 24, 1, 24, 0xAC, 0x02, 24, 3, 16, 5));
        g.f packed = g.f.a(bytes(34, 8, 26, 4, 1, 0xAC, 0x02, 3, 16, 5));
        g.f mixed = g.f.a(bytes(34, 9, 26, 3, 1, 0xAC, 0x02, 24, 3, 16, 5));
        // The packed values come back in order, and the b_2 field that follows the run is still
        // read.
        assertArrayEquals(new int[] {1, 300, 3}, packed.e_3[0].a);
        assertEquals(5, packed.e_3[0].b);
        assertEquals(unpacked, packed);
        assertEquals(unpacked, mixed);
        assertEquals(unpacked.hashCode(), packed.hashCode());
        // f field 7 holds a g_2, whose field 10 is read the same way.
        assertEquals(g.f.a(bytes(58, 4, 80, 7, 80, 8)), g.f.a(bytes(58, 4, 82, 2, 7, 8)));
        assertArrayEquals(new int[] {7, 8}, g.f.a(bytes(58, 4, 82, 2, 7, 8)).h_3[0].j);
    }

    @Test
    public void unknownFieldsSurviveARoundTripAndCountInEquals() throws IOException {
        g.f f = fullF();
        // field 8 (varint 5) and field 11 (one byte "z"), neither known to f
        byte[] withUnknown = concat(write(f), bytes(64, 5, 90, 1, 'z'));
        g.f back = g.f.a(withUnknown);
        // The extra fields make back differ from f, and writing back reproduces the input byte for
        // byte, so they are kept and written out again.
        assertNotEquals(f, back);
        assertArrayEquals(withUnknown, write(back));
        g.f again = g.f.a(write(back));
        assertEquals(back, again);
        assertEquals(back.hashCode(), again.hashCode());
    }

    @Test
    public void resetGivesAMessageEqualToANewOne() throws IOException {
        g.f f = g.f.a(concat(write(fullF()), bytes(64, 5)));
        // a() must return something equal to a new f. Afterwards f itself hashes like a new one
        // and d() gives 0, so the unknown field is dropped as well.
        assertEquals(new g.f(), f.a());
        assertEquals(new g.f().hashCode(), f.hashCode());
        assertEquals(0, f.d());
        g.j j = g.j.a(concat(write(fullJ()), bytes(64, 5)));
        assertEquals(new g.j(), j.a());
        assertEquals(new g.j().hashCode(), j.hashCode());
    }

    @Test
    public void badBytesThrowLv() {
        assertThrows(lv.class, () -> g.f.a(bytes(136, 1, 0x80))); // q's varint cut short
        assertThrows(lv.class, () -> g.f.a(bytes(74, 5, 'a'))); // string longer than the input
        assertThrows(lv.class, () -> g.j.a(bytes(18, 3, 8))); // nested message longer than the input
        assertThrows(lv.class, () -> g.f.a(bytes(12))); // end-group tag with no group open
    }

    @Test
    public void enumFieldsIgnoreValuesOutsideTheirRange() throws IOException {
        // A rejected value never replaces one already read, and with nothing accepted m.a stays at
        // 1.
        assertEquals(2, g.f.a(bytes(114, 4, 8, 2, 8, 9)).m.a);
        assertEquals(1, g.f.a(bytes(114, 2, 8, 0)).m.a);
        // In b_3 the accepted values stay and the rejected ones are skipped; d, a boxed field,
        // stays null when its only value is rejected.
        b_2.b_3 b = lw.a(new b_2.b_3(), bytes(16, 2, 16, 4, 32, 31, 32, 0));
        assertEquals(Integer.valueOf(2), b.b);
        assertEquals(Integer.valueOf(31), b.d);
        assertNull(lw.a(new b_2.b_3(), bytes(32, 0)).d);
    }

    @Test
    public void adsMessageRoundTripKeepsFieldsNestedAndRepeatedMessages() throws IOException {
        b_2.a_2 m = new b_2.a_2();
        m.a = "id";
        m.L = 21L;
        m.u = 22L;
        m.N = 6;
        m.O = true;
        m.Q = -1L;
        m.F = new b_2.b_3();
        m.F.a = 5L;
        // Values set to 0 and false must come back as 0 and false, not null, while t, which is
        // never set, stays null.
        m.F.b = 0;
        m.F.c = false;
        m.F.d = 31;
        b_2.a_2.a_3 k = new b_2.a_2.a_3();
        k.b = 2L;
        // An empty a_3 in the array reads back with its fields null.
        m.K = new b_2.a_2.a_3[] {k, new b_2.a_2.a_3()};
        m.R = new b_2.c_2();
        m.R.a = 7L;
        m.R.b = "r";
        m.R.c = bytes(1, 2);
        byte[] out = write(m);
        b_2.a_2 back = lw.a(new b_2.a_2(), out);
        assertArrayEquals(out, write(back));
        assertEquals(Long.valueOf(21L), back.L);
        assertEquals(Long.valueOf(22L), back.u);
        assertNull(back.t);
        assertEquals(Integer.valueOf(6), back.N);
        assertEquals(Long.valueOf(-1L), back.Q);
        assertEquals(Integer.valueOf(0), back.F.b);
        assertEquals(Boolean.FALSE, back.F.c);
        assertEquals(2, back.K.length);
        assertEquals(Long.valueOf(2L), back.K[0].b);
        assertNull(back.K[1].a);
        assertEquals("r", back.R.b);
        assertArrayEquals(bytes(1, 2), back.R.c);
    }
}
