/*
 * Provides a one-entry HashMap helper, a q3.q_2 lookup that forwards to q3.t_2.e, and a callback
 * that calls G on an AnalyticsListener.
 */
package app.analytics;

import java.util.HashMap;
import java.util.List;

public final class k0_2 implements q4.n_2.a_2, q3.q_2 {
    public k0_2() {
    }

    /**
     * Returns a new mutable HashMap on each call, holding value under the Class key.
     */
    public static HashMap c(Class type, q9.a_2 value) {
        HashMap hashMap = new HashMap();
        hashMap.put(type, value);
        return hashMap;
    }

    @Override // q3.q_2
    public final List a(String mimeType, boolean first, boolean second) throws q3.t_2.b_2 {
        // All three arguments pass straight through, so any q3.t_2.b_2 from q3.t_2.e reaches the
        // caller.
        return q3.t_2.e(mimeType, first, second);
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).G();
    }

    public k0_2(AnalyticsListener.EventTime eventTime) {
    }
}
