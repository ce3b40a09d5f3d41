// Stand-in for the player library's Bundle utilities (not served by any registry).
package q4;

import android.os.Bundle;

import java.util.List;

public final class b_2 {
    /** Each Bundle decoded by the creator, in order. */
    public static j8.c0_2 a(z2.g_2.a_2 creator, List<Bundle> bundles) {
        j8.o_2.a_2<Object> values = new j8.o_2.a_2<>();
        for (Bundle bundle : bundles) {
            values.c(creator.d(bundle));
        }
        return values.e();
    }
}
