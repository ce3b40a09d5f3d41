/*
 * Listener callback that keeps the c3.f_2 data it was given. b passes that data to the listener's
 * b before calling y(), so the listener receives the data before y() runs.
 */
package app.analytics;

public final class ListenerBinder implements q4.n_2.a_2 {
    public final c3.f_2 data;

    public ListenerBinder(AnalyticsListener.EventTime eventTime, c3.f_2 data) {
        this.data = data;
    }

    @Override
    public final void b(Object listener) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        analyticsListener.b(this.data);
        analyticsListener.y();
    }
}
