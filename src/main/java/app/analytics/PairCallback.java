/*
 * Listener callback that calls q0() and then T() on an AnalyticsListener, in that order.
 */
package app.analytics;

public final class PairCallback implements q4.n_2.a_2 {
    public PairCallback(AnalyticsListener.EventTime eventTime, c3.f_2 data) {
    }

    @Override
    public final void b(Object listener) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        analyticsListener.q0();
        analyticsListener.T();
    }
}
