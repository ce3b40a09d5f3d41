/*
 * Holds two objects. In b it casts the second to t1_2 and reports it through onPlayerError, so a
 * second object of another type throws ClassCastException.
 */
package app.analytics;

import z2.t1_2;

public final class d_2 implements q4.n_2.a_2 {
    public final Object a;

    public final Object b;

    public d_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).onPlayerError((t1_2) this.b);
    }
}
