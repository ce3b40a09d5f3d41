// Stand-in for the player library's cue (not served by any registry). Its creator s is this
// package's Cue decoder, app.analytics.BundleCueFactory.
package d4;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Copies every builder field into the cue with no checks, unlike the player library's cue, which
 * requires exactly one of text (a) and bitmap (b) and throws otherwise.
 */
public final class a_2 implements z2.g_2 {
    public static final z2.g_2.a_2 s = new app.analytics.BundleCueFactory();

    public final CharSequence a;
    public final Bitmap b;
    public final Layout.Alignment c, d;
    public final float e, h, k, l, m, q;
    public final int f, g, i, j, o, p;
    public final boolean n;

    private a_2(a_3 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        g = builder.g;
        h = builder.h;
        i = builder.i;
        j = builder.j;
        k = builder.k;
        l = builder.l;
        m = builder.m;
        n = builder.n;
        o = builder.o;
        p = builder.p;
        q = builder.q;
    }

    /** A field's index written in base 36, as a Bundle key. */
    public static String a(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static final class a_3 {
        public CharSequence a;
        public Bitmap b;
        public Layout.Alignment c, d;
        public float e = -Float.MAX_VALUE, h = -Float.MAX_VALUE, k = -Float.MAX_VALUE;
        public float l = -Float.MAX_VALUE, m = -Float.MAX_VALUE, q = -Float.MAX_VALUE;
        public int f = Integer.MIN_VALUE, g = Integer.MIN_VALUE, i = Integer.MIN_VALUE;
        public int j = Integer.MIN_VALUE, o = Integer.MIN_VALUE, p = Integer.MIN_VALUE;
        public boolean n;

        public d4.a_2 a() {
            return new d4.a_2(this);
        }
    }
}
