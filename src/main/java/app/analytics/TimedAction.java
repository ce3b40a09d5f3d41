/*
 * Listener callback whose b casts its argument to AnalyticsListener and calls s0().
 */
package app.analytics;

public final class TimedAction implements q4.n_2.a_2 {
    public TimedAction(int i, long j, AnalyticsListener.EventTime eventTime) {
    }

    @Override
    public final void b(Object listener) {
        ((AnalyticsListener) listener).s0();
    }
}
