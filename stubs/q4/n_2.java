// Stand-in for the player library's listener set (not served by any registry): the two event kinds.
package q4;

public interface n_2 {
    /** An event sent to one listener. */
    interface a_2 {
        void b(Object listener);
    }

    /** Sent when a batch of events ends. */
    interface b_2 {
        void a(Object listener, i_2 flags);
    }
}
