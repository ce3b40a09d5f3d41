// Stand-in for the player library's tracks (not served by any registry): a track group's info.
package z2;

public final class l2_2 {
    public static final class a_2 implements g_2 {
        public final a4.k0_2 a;
        public final boolean b;
        public final int[] c;
        public final boolean[] d;

        public a_2(a4.k0_2 group, boolean adaptive, int[] supports, boolean[] selected) {
            this.a = group;
            this.b = adaptive;
            this.c = supports;
            this.d = selected;
        }
    }
}
