// Stand-in for the player library's media item (not served by any registry): its live
// configuration and clipping properties.
package z2;

public final class g1_2 {
    /** Live configuration. */
    public static final class e_2 implements g_2 {
        public final long a, b, c;
        public final float d, e;

        public e_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minSpeed, float maxSpeed) {
            this.a = targetOffsetMs;
            this.b = minOffsetMs;
            this.c = maxOffsetMs;
            this.d = minSpeed;
            this.e = maxSpeed;
        }

        /** A field's index written in base 36, as a Bundle key. */
        public static String a(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }
    }

    public static final class b_2 {
        /** Clipping builder. */
        public static final class a_2 {
            public long a, b;
            public boolean c, d, e;
        }
    }

    /** Clipping properties. */
    public static final class c_2 implements g_2 {
        public final long a, b;
        public final boolean c, d, e;

        public c_2(b_2.a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
            this.c = builder.c;
            this.d = builder.d;
            this.e = builder.e;
        }
    }
}
