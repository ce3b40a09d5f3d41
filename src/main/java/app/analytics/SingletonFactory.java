/*
 * Listener callback calling x(), and a component factory that pairs every ba.d_2 found in the
 * container with one process-wide ba.c_2.
 */
package app.analytics;

import java.util.Set;

public final class SingletonFactory implements q4.n_2.a_2, u8.e_2 {
    public SingletonFactory() {
    }

    @Override
    public void b(Object obj) {
        ((AnalyticsListener) obj).x();
    }

    @Override
    public Object f(u8.v_2 container) {
        // Collects the full set of ba.d_2 entries registered in the container.
        Set set = container.d(ba.d_2.class);
        ba.c_2 registrar = ba.c_2.b;
        // lazily creates the shared instance with double-checked locking
        if (registrar == null) {
            synchronized (ba.c_2.class) {
                // Reading the field again under the lock means two threads that both saw null
                // still create only one ba.c_2.
                registrar = ba.c_2.b;
                if (registrar == null) {
                    registrar = new ba.c_2();
                    ba.c_2.b = registrar;
                }
            }
        }
        return new ba.b_2(set, registrar);
    }

    public SingletonFactory(int i, long j, AnalyticsListener.EventTime eventTime) {
    }
}
