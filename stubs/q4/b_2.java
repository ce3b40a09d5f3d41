// Stand-in for the player library's Bundle utilities (not served by any registry).
package q4;

import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class b_2 {
    /** Each Bundle decoded by the creator, in order. */
    public static ImmutableList a(z2.g_2.a_2 creator, List<Bundle> bundles) {
        ImmutableList.Builder<Object> values = ImmutableList.builder();
        for (Bundle bundle : bundles) {
            values.add(creator.d(bundle));
        }
        return values.build();
    }
}
