// Stand-in for the player library's platform utilities (not served by any registry).
package q4;

import android.os.Build;

public final class e0_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
