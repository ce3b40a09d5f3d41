// Stand-in for the player library's rating that c_2.d decodes (not served by any registry).
package z2;

public final class j2_2 implements g_2 {
    public final boolean a, b;

    /** Unrated. */
    public j2_2() {
        this.a = false;
        this.b = false;
    }

    /** Rated with that value. */
    public j2_2(boolean value) {
        this.a = true;
        this.b = value;
    }

    /** A field's index written in base 36, as a Bundle key. */
    public static String a(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
