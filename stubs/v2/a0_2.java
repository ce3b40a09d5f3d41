// Stand-in for the transport library's SQLite event store (not served by any registry).
package v2;

public final class a0_2 {
    public static final l2.b_2 f = new l2.b_2();

    /** A function over a cursor. */
    public interface a_2 {
        Object apply(Object cursor);
    }
}
