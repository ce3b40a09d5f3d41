// Stand-in for the Play services platform-version check (not served by any registry).
package y5;

import android.os.Build;

public final class g_2 {
    /** Whether the platform limits background services (API 26 and later). */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
