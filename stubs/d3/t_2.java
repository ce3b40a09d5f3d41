// Stand-in for the player library's media DRM (not served by any registry).
package d3;

import java.util.UUID;

public interface t_2 {
    /** Makes a DRM for a scheme. */
    interface c_2 {
        t_2 a(UUID uuid);
    }
}
