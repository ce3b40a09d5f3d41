/*
 * Listener callback that calls E() on an AnalyticsListener, plus a static helper for snapshotting
 * a HashMap.
 */
package app.analytics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapCopier implements q4.n_2.a_2 {
    public ImmutableMapCopier(AnalyticsListener.EventTime eventTime, a4.k_2 loadInfo, a4.n_2 data) {
    }

    public static Map unmodifiableCopy(HashMap hashMap) {
        // The map is copied before it is wrapped, so later changes to the argument do not show in
        // the returned view.
        return Collections.unmodifiableMap(new HashMap<>(hashMap));
    }

    @Override
    public void b(Object obj) {
        ((AnalyticsListener) obj).E();
    }
}
