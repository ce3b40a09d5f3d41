// Stand-in for the player library's Bundle utilities (not served by any registry).
package q4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** Each Bundle decoded by the creator, in order. */
    public static j8.c0_2 a(z2.g_2.a_2 creator, List<Bundle> bundles) {
        List<Object> values = new ArrayList<>();
        for (Bundle bundle : bundles) {
            values.add(creator.d(bundle));
        }
        return new j8.c0_2<>(values);
    }
}
