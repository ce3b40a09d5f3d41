/*
 * Pairs a u0_2 collector with a w1_2 player. Each call to a wraps the given flags and the
 * collector's e event times in an AnalyticsListener.b_3, then passes it with the player to J.
 */
package app.analytics;

import z2.w1_2;

public final class f_2 implements q4.n_2.b_2 {
    public final u0_2 a;

    public final w1_2 b;

    public f_2(u0_2 collector, w1_2 player) {
        this.a = collector;
        this.b = player;
    }

    @Override // q4.n_2.b_2
    public final void a(Object obj, q4.i_2 flags) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // A fresh b_3 is built for every listener, and its constructor throws if the collector has
        // no event time for some event in the flags.
        analyticsListener.J(this.b, new AnalyticsListener.b_3(flags, this.a.e));
    }
}
