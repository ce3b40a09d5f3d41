/*
 * Acts as a Guava Function that wraps each q4.c_2 in a new u0_2. As a listener callback, it calls
 * N(), a0() and l0() on an AnalyticsListener in that order.
 */
package app.analytics;

import com.google.common.base.Function;

public final class ResourceReleaser implements q4.n_2.a_2, Function {
    public ResourceReleaser() {
    }

    @Override
    public Object apply(Object obj) {
        return new u0_2((q4.c_2) obj);
    }

    @Override
    public void b(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        analyticsListener.N();
        analyticsListener.a0();
        analyticsListener.l0();
    }

    public ResourceReleaser(AnalyticsListener.EventTime eventTime, String s, long j, long j2) {
    }
}
