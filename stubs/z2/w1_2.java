// Stand-in for the player library's player (not served by any registry): types only.
package z2;

public interface w1_2 {
    final class a_2 {
    }

    /** A player listener. */
    interface c_2 {
    }

    /** A playback position. */
    final class d_2 {
    }
}
