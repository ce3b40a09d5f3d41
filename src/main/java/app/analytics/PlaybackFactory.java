/*
 * Implements several callback interfaces with no shared state. a and e return one new n3.c_2
 * extractor, accept calls a() on the b field of an a4.e0_2.b_2, b calls I() on an
 * AnalyticsListener, and d rebuilds a z2.g1_2.e_2 from a Bundle.
 */
package app.analytics;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

public final class PlaybackFactory implements q4.n_2.a_2, z2.g_2.a_2, e3.m_2, q4.f_2, TextInputLayout.f_2 {
    public PlaybackFactory() {
    }

    public e3.i_2[] a() {
        return new e3.i_2[]{new n3.c_2()};
    }

    @Override
    public void accept(Object obj) {
        a4.e0_2.b_2 holder = (a4.e0_2.b_2) obj;
        holder.b.a();
    }

    @Override
    public void b(Object obj) {
        ((AnalyticsListener) obj).I();
    }

    @Override
    public z2.g_2 d(Bundle bundle) {
        // Missing long keys default to -9223372036854775807 (Long.MIN_VALUE + 1), and missing
        // float keys default to -Float.MAX_VALUE. Absent entries therefore arrive as those values
        // rather than as zero.
        return new z2.g1_2.e_2(bundle.getLong(z2.g1_2.e_2.a(0), -9223372036854775807L), bundle.getLong(z2.g1_2.e_2.a(1), -9223372036854775807L), bundle.getLong(z2.g1_2.e_2.a(2), -9223372036854775807L), bundle.getFloat(z2.g1_2.e_2.a(3), -Float.MAX_VALUE), bundle.getFloat(z2.g1_2.e_2.a(4), -Float.MAX_VALUE));
    }

    @Override
    public e3.i_2[] e(Uri uri, Map map) {
        return a();
    }

    public PlaybackFactory(AnalyticsListener.EventTime eventTime, z2.g1_2 mediaItem, int i) {
    }
}
