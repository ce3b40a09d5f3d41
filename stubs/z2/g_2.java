// Stand-in for the player library's Bundle-decoded value (not served by any registry).
package z2;

import android.os.Bundle;

public interface g_2 {
    /** Decodes a value from a Bundle. */
    interface a_2 {
        g_2 d(Bundle bundle);
    }
}
