/*
 * Combines a callback that calls R on an AnalyticsListener, a z2.g_2.a_2 factory that rebuilds a
 * z2.b1_2 from a Bundle, and an e3.m_2 source that returns a one-element array holding a new
 * m3.e_2.
 */
package app.analytics;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

public final class j_2 implements q4.n_2.a_2, z2.g_2.a_2, e3.m_2 {
    public j_2() {
    }

    /**
     * Int arithmetic wraps on overflow. For example, "a" has hash 97, so with offset 1 and
     * multiplier 31 the result is (97 + 1) * 31 = 3038.
     */
    public static int c(String text, int offset, int multiplier) {
        return (text.hashCode() + offset) * multiplier;
    }

    public final e3.i_2[] a() {
        return new e3.i_2[]{new m3.e_2()};
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).R();
    }

    @Override // z2.g_2.a_2
    public final z2.g_2 d(Bundle bundle) {
        // Same shape as c_2's j2_2 factory, except q4.a_2.b receives whether key 0 holds 0.
        q4.a_2.b(bundle.getInt(z2.b1_2.a(0), -1) == 0);
        return bundle.getBoolean(z2.b1_2.a(1), false) ? new z2.b1_2(bundle.getBoolean(z2.b1_2.a(2), false))
                : new z2.b1_2();
    }

    @Override // e3.m_2
    public final e3.i_2[] e(Uri uri, Map map) {
        // The uri and map are not consulted, so every call returns a new array with a new m3.e_2.
        return a();
    }

    public j_2(AnalyticsListener.EventTime eventTime, boolean flag) {
    }
}
