/*
 * Supplies codec ranking, listener dispatch, extractor creation and Bundle decoding, with no
 * shared state. a scores codec info by name, b calls U() on an AnalyticsListener, c and e return
 * one new o3.a_2, and d wraps a Bundle into n4.l_2.c_2.
 */
package app.analytics;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Map;
import java.util.regex.Pattern;

public final class ExtractorFactory2 implements q4.n_2.a_2, e3.m_2, q3.t_2.f_2, z2.g_2.a_2 {
    public ExtractorFactory2() {
    }

    public static String sourceName(int source) {
        // 1 maps to "User", 2 to "Server", and any other value to the literal text "null".
        return source != 1 ? source != 2 ? "null" : "Server" : "User";
    }

    @Override
    public int a(Object obj) {
        q3.o_2 codecInfo = (q3.o_2) obj;
        Pattern ignored = q3.t_2.a;
        String str = codecInfo.a;
        // Names starting with OMX.google or c2.android score 1. The raw MTK audio decoder scores
        // -1 only when q4.e0_2.a is below O (26), and every other name scores 0.
        if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
            return 1;
        }
        return (q4.e0_2.a < Build.VERSION_CODES.O && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
    }

    @Override
    public void b(Object obj) {
        ((AnalyticsListener) obj).U();
    }

    public e3.i_2[] c() {
        return new e3.i_2[]{new o3.a_2()};
    }

    @Override
    public z2.g_2 d(Bundle bundle) {
        // The bundle is first wrapped in n4.l_2.c_2.a_2, and that object is passed to the
        // n4.l_2.c_2 constructor.
        return new n4.l_2.c_2(new n4.l_2.c_2.a_2(bundle));
    }

    @Override
    public e3.i_2[] e(Uri uri, Map map) {
        return c();
    }

    public ExtractorFactory2(int i, AnalyticsListener.EventTime eventTime, boolean z) {
    }
}
