/*
 * Static helper that sets flags on an Android ContentInfo.Builder.
 */
package app.analytics;

import android.view.ContentInfo;

public final class i1_2 {
    public static void b(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
