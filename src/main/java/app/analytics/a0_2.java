/*
 * Serves unrelated roles: string concatenation and map-filling helpers, a callback that casts its
 * argument to AnalyticsListener and calls j0, and a z2.g_2.a_2 factory that rebuilds an l2_2.a_2
 * from a Bundle.
 */
package app.analytics;

import android.os.Bundle;

import java.util.HashMap;

import z2.l2_2;

public final class a0_2 implements q4.n_2.a_2, z2.g_2.a_2 {
    public a0_2() {
    }

    public static String a(String prefix, long value) {
        return prefix + value;
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Boxes each int and stores it under its key in argument order, so a repeated key keeps the
     * later value.
     */
    public static void e(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).j0();
    }

    @Override // z2.g_2.a_2
    public final z2.g_2 d(Bundle bundle) {
        // Keys are 0, 1, 3 and 4 written in base 36; for single digits these read as "0", "1", "3"
        // and "4".
        Bundle groupBundle = bundle.getBundle(Integer.toString(0, Character.MAX_RADIX));
        // The group bundle is required: getClass() throws NullPointerException when key 0 is
        // absent.
        groupBundle.getClass();
        a4.k0_2 group = (a4.k0_2) a4.k0_2.f.d(groupBundle);
        int[] trackSupport = bundle.getIntArray(Integer.toString(1, Character.MAX_RADIX));
        // Missing support or selection arrays fall back to zero-filled arrays of length group.a,
        // and a missing flag under key 4 reads false.
        if (trackSupport == null) {
            trackSupport = new int[group.a];
        }
        boolean[] trackSelected = bundle.getBooleanArray(Integer.toString(3, Character.MAX_RADIX));
        if (trackSelected == null) {
            trackSelected = new boolean[group.a];
        }
        return new l2_2.a_2(group, bundle.getBoolean(Integer.toString(4, Character.MAX_RADIX), false), trackSupport, trackSelected);
    }

    public a0_2(AnalyticsListener.EventTime eventTime, a4.k_2 loadInfo, a4.n_2 data) {
    }
}
