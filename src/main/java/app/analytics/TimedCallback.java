/*
 * Listener callback that keeps an event time, an int value and a timeMs. b forwards exactly those
 * three to AnalyticsListener.f0.
 */
package app.analytics;

public final class TimedCallback implements q4.n_2.a_2 {
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final long timeMs;

    public TimedCallback(AnalyticsListener.EventTime eventTime, int value, long timeMs, long otherTimeMs) {
        this.eventTime = eventTime;
        this.value = value;
        this.timeMs = timeMs;
    }

    @Override
    public final void b(Object listener) {
        ((AnalyticsListener) listener).f0(this.eventTime, this.value, this.timeMs);
    }
}
