package app.analytics;

import android.util.SparseArray;

/**
 * The analytics collector, made from a clock. e holds the latest event time of each event.
 */
public final class u0_2 {
    public final SparseArray<AnalyticsListener.EventTime> e = new SparseArray<>();

    public u0_2(q4.c_2 clock) {
    }
}
