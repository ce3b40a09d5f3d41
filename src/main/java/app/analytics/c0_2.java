/*
 * Keeps only the discontinuity reason. In b it calls the deprecated k0 first and then
 * onPositionDiscontinuity with that reason.
 */
package app.analytics;

import z2.w1_2;

public final class c0_2 implements q4.n_2.a_2 {
    public final int a;

    public c0_2(int reason, w1_2.d_2 oldPosition, w1_2.d_2 newPosition, AnalyticsListener.EventTime eventTime) {
        this.a = reason;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        analyticsListener.k0();
        analyticsListener.onPositionDiscontinuity(this.a);
    }
}
