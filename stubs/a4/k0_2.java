// Stand-in for the player library's track group (not served by any registry). Its Bundle holds the
// format Bundles under "0", decoded by app.analytics.b0_2.
package a4;

import android.os.Bundle;

import java.util.List;

public final class k0_2 implements z2.g_2 {
    public static final z2.g_2.a_2 f = bundle -> new k0_2(q4.b_2.a(new app.analytics.b0_2(), bundle.getParcelableArrayList("0")));

    /** The number of tracks. */
    public final int a;
    public final List<z2.z0_2> b;

    public k0_2(List<z2.z0_2> formats) {
        this.a = formats.size();
        this.b = formats;
    }
}
