// Stand-in for the player library's bandwidth meter (not served by any registry): types only.
package p4;

public interface e_2 {
    /** A bandwidth listener. */
    interface a_2 {
    }
}
