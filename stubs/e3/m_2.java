// Stand-in for the player library's extractors factory (not served by any registry).
package e3;

import android.net.Uri;

import java.util.Map;

public interface m_2 {
    i_2[] e(Uri uri, Map headers);
}
