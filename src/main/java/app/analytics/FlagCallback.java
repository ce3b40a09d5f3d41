/*
 * Listener callback whose b casts its argument to AnalyticsListener and calls F().
 */
package app.analytics;

public final class FlagCallback implements q4.n_2.a_2 {
    public FlagCallback(AnalyticsListener.EventTime eventTime, boolean z) {
    }

    @Override
    public final void b(Object listener) {
        ((AnalyticsListener) listener).F();
    }
}
