// Stand-in for the player library's colour info (not served by any registry): colour space, range
// and transfer under the keys "0", "1" and "2".
package r4;

public final class b_2 implements z2.g_2 {
    public static final z2.g_2.a_2 f = bundle -> new b_2(bundle.getInt("0", -1), bundle.getInt("1", -1), bundle.getInt("2", -1));

    public final int a, b, c;

    public b_2(int space, int range, int transfer) {
        this.a = space;
        this.b = range;
        this.c = transfer;
    }
}
