// Stand-in for the player library's logger (not served by any registry), over android.util.Log.
package q4;

import android.util.Log;

public final class o_2 {
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
