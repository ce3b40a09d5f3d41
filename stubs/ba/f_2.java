// Stand-in for the platform-info library's version extractor (not served by any registry).
package ba;

import android.content.Context;

public final class f_2 {
    public interface a_2 {
        String c(Context context);
    }
}
