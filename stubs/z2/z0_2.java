// Stand-in for the player library's media format (not served by any registry). From builder.h on,
// the format holds each builder field one name later (builder.h in i, ... builder.D in E).
package z2;

import java.util.List;

public final class z0_2 implements g_2 {
    /** The default format: every builder field unset. */
    public static final z0_2 G = new z0_2(new a_2());

    public final String a, b, c, i, k, l;
    public final int d, e, f, g, m, q, r, t, w, y, z, A, B, C, D, E;
    public final r3.a_2 j;
    public final List<byte[]> n;
    public final d3.f_2 o;
    public final long p;
    public final float s, u;
    public final byte[] v;
    public final r4.b_2 x;

    public z0_2(a_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        g = builder.g;
        i = builder.h;
        j = builder.i;
        k = builder.j;
        l = builder.k;
        m = builder.l;
        n = builder.m;
        o = builder.n;
        p = builder.o;
        q = builder.p;
        r = builder.q;
        s = builder.r;
        t = builder.s;
        u = builder.t;
        v = builder.u;
        w = builder.v;
        x = builder.w;
        y = builder.x;
        z = builder.y;
        A = builder.z;
        B = builder.A;
        C = builder.B;
        D = builder.C;
        E = builder.D;
    }

    /** A field's index written in base 36, as a Bundle key. */
    public static String c(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static final class a_2 {
        public String a, b, c, h, j, k;
        public int d = -1, e = -1, f = -1, g = -1, l = -1, p = -1, q = -1, s = -1, v = -1;
        public int x = -1, y = -1, z = -1, A = -1, B = -1, C = -1, D = -1;
        public r3.a_2 i;
        public List<byte[]> m;
        public d3.f_2 n;
        public long o = -1;
        public float r = -1, t = -1;
        public byte[] u;
        public r4.b_2 w;
    }
}
