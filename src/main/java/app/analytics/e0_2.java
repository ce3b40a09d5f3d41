/*
 * Keeps the output object given to its constructor, and in b calls onRenderedFirstFrame on the
 * AnalyticsListener it receives.
 */
package app.analytics;

public final class e0_2 implements q4.n_2.a_2 {
    public final Object a;

    public e0_2(AnalyticsListener.EventTime eventTime, Object output, long time) {
        this.a = output;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).onRenderedFirstFrame();
    }
}
