/*
 * Keeps only the a4.n_2 load data from its constructor, and in b passes it to V on the
 * AnalyticsListener it receives.
 */
package app.analytics;

import java.io.IOException;

public final class h0_2 implements q4.n_2.a_2 {
    public final a4.n_2 a;

    public h0_2(AnalyticsListener.EventTime eventTime, a4.k_2 loadInfo, a4.n_2 data, IOException error, boolean canceled) {
        this.a = data;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).V(this.a);
    }
}
