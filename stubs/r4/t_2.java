// Stand-in for the player library's video size (not served by any registry).
package r4;

public final class t_2 {
    /** The width. */
    public final int a;

    public t_2(int width) {
        this.a = width;
    }
}
