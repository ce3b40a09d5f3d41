/*
 * Static helper that sets the stream source on an Android PlaybackMetrics.Builder.
 */
package app.analytics;

import android.media.metrics.PlaybackMetrics;

public final class h1_2 {
    public static void a(PlaybackMetrics.Builder builder, int streamSource) {
        builder.setStreamSource(streamSource);
    }
}
