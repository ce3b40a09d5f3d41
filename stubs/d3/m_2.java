// Stand-in for the player library's DRM session manager (not served by any registry).
package d3;

public interface m_2 {
    /** A session reference, released by a(). */
    interface b_2 {
        void a();
    }
}
