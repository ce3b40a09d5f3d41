/*
 * Static helper that sets the network bytes read on an Android PlaybackMetrics.Builder.
 */
package app.analytics;

import android.media.metrics.PlaybackMetrics;

public final class g1_2 {
    public static void a(PlaybackMetrics.Builder builder, long bytesRead) {
        builder.setNetworkBytesRead(bytesRead);
    }
}
