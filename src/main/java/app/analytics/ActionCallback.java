/*
 * Listener callback whose b casts the given object to AnalyticsListener and calls W() on it.
 */
package app.analytics;

public final class ActionCallback implements q4.n_2.a_2 {
    public ActionCallback(int i, AnalyticsListener.EventTime eventTime, boolean z) {
    }

    @Override
    public final void b(Object listener) {
        ((AnalyticsListener) listener).W();
    }
}
