package app.analytics;

import android.util.SparseArray;

/**
 * The analytics collector: keeps the clock it was made with and, in e, the latest event time of
 * each event.
 */
public final class u0_2 {
    public final q4.c_2 a;
    public final SparseArray<AnalyticsListener.EventTime> e = new SparseArray<>();

    public u0_2(q4.c_2 clock) {
        this.a = clock;
    }
}
