/*
 * Static helper that sets the playback type on an Android PlaybackMetrics.Builder.
 */
package app.analytics;

import android.media.metrics.PlaybackMetrics;

public final class a1_2 {
    public static void b(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }
}
