/*
 * Implements several callback interfaces with no shared state. It supplies a one-element iterator
 * of coroutine dispatcher factories and a one-element extractor array through both a and e. b
 * calls e0() on an AnalyticsListener, c reports the app's minimum SDK level as text, d rebuilds a
 * d4.c_2 cue list from a Bundle, and f delegates to TransportRegistrar.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;
import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import z2.w1_2;

public final class ConfigProvider implements q4.n_2.a_2, u8.e_2, z2.g_2.a_2, e3.m_2, ba.f_2.a_2 {
    public ConfigProvider() {
    }

    public static Iterator loadDispatcherFactories() {
        // Returns an iterator over a single AndroidDispatcherFactory. Any Throwable raised while
        // building it is rethrown as ServiceConfigurationError with the same message and cause.
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public e3.i_2[] a() {
        // Each call returns a new array holding one new o3.c0_2.
        return new e3.i_2[]{new o3.c0_2()};
    }

    @Override
    public void b(Object obj) {
        ((AnalyticsListener) obj).e0();
    }

    @Override
    public String c(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // minSdkVersion is read only on API level N (24) or newer. An older level or a null
        // ApplicationInfo gives "".
        return (applicationInfo == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) ? "" : String.valueOf(applicationInfo.minSdkVersion);
    }

    @Override
    public z2.g_2 d(Bundle bundle) {
        // The key is 0 written in base 36, which is "0".
        ArrayList cueBundles = bundle.getParcelableArrayList(Integer.toString(0, Character.MAX_RADIX));
        ImmutableList cues;
        // With no stored list, the empty list is used; otherwise each entry is converted through
        // d4.a_2.s. The result is never null.
        if (cueBundles == null) {
            cues = ImmutableList.of();
        } else {
            cues = q4.b_2.a(d4.a_2.s, cueBundles);
        }
        return new d4.c_2(cues);
    }

    @Override
    public e3.i_2[] e(Uri uri, Map map) {
        // uri and map do not affect the result; the call simply returns a().
        return a();
    }

    @Override
    public Object f(u8.v_2 container) {
        return TransportRegistrar.a(container);
    }

    public ConfigProvider(AnalyticsListener.EventTime eventTime, w1_2.a_2 group) {
    }
}
