/*
 * Combines a Firebase registrar lookup that returns the registrar's components, a callback that
 * calls v0 on an AnalyticsListener, and a z2.g_2.a_2 factory that rebuilds a j2_2 from a Bundle.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

import z2.j2_2;

public final class c_2 implements q4.n_2.a_2, z2.g_2.a_2, u8.f_2 {
    public c_2(int value) {
    }

    @Override
    public final List a(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    public static void c(Object obj, int first, int second, int third) {
        throw null;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).v0();
    }

    @Override // z2.g_2.a_2
    public final z2.g_2 d(Bundle bundle) {
        // q4.a_2.b receives whether the int at j2_2.a(0) equals 3, with -1 when that key is
        // absent. The boolean at key 1 then picks the one-argument constructor, fed the boolean at
        // key 2, or the no-argument one.
        q4.a_2.b(bundle.getInt(j2_2.a(0), -1) == 3);
        return bundle.getBoolean(j2_2.a(1), false) ? new j2_2(bundle.getBoolean(j2_2.a(2), false)) : new j2_2();
    }

    public c_2(AnalyticsListener.EventTime eventTime, r3.a_2 metadata) {
    }
}
