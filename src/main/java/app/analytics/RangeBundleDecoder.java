/*
 * Decodes a z2.g1_2.c_2 range from a Bundle through the builder z2.g1_2.b_2.a_2. It also calls
 * b0() on an AnalyticsListener and has an a() that does nothing.
 */
package app.analytics;

import android.os.Bundle;

public final class RangeBundleDecoder implements q4.n_2.a_2, z2.g_2.a_2, d3.m_2.b_2 {
    public RangeBundleDecoder() {
    }

    @Override
    public void a() {
    }

    @Override
    public void b(Object obj) {
        ((AnalyticsListener) obj).b0();
    }

    @Override
    public z2.g_2 d(Bundle bundle) {
        z2.g1_2.b_2.a_2 builder = new z2.g1_2.b_2.a_2();
        // The start defaults to 0, and q4.a_2.b is handed the condition that it is not negative.
        long startPosition = bundle.getLong(Integer.toString(0, Character.MAX_RADIX), 0L);
        q4.a_2.b(startPosition >= 0L);
        builder.a = startPosition;
        long endPosition = bundle.getLong(Integer.toString(1, Character.MAX_RADIX), Long.MIN_VALUE);
        // The end defaults to Long.MIN_VALUE. The check passes only for that value or a value of 0
        // or more, so -5 fails it.
        q4.a_2.b(endPosition == Long.MIN_VALUE || endPosition >= 0L);
        builder.b = endPosition;
        // Each of the three flags defaults to false when its key is missing.
        builder.c = bundle.getBoolean(Integer.toString(2, Character.MAX_RADIX), false);
        builder.d = bundle.getBoolean(Integer.toString(3, Character.MAX_RADIX), false);
        builder.e = bundle.getBoolean(Integer.toString(4, Character.MAX_RADIX), false);
        return new z2.g1_2.c_2(builder);
    }

    public RangeBundleDecoder(AnalyticsListener.EventTime eventTime, String s) {
    }
}
