// Stand-in for the player library's media source (not served by any registry): types only.
package a4;

public final class q_2 {
    /** A media period id. */
    public static final class b_2 {
    }
}
