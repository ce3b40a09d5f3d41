/*
 * Provides string helpers, a factory that creates a d3.t_2 for a UUID, and a callback that calls B
 * on an AnalyticsListener.
 */
package app.analytics;

import java.util.UUID;

public final class f0_2 implements q4.n_2.a_2, d3.t_2.c_2 {
    public f0_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }

    /**
     * Logs the message followed by the value under the given tag through q4.o_2.f.
     */
    public static void d(String message, int value, String tag) {
        q4.o_2.f(tag, message + value);
    }

    @Override // d3.t_2.c_2
    public final d3.t_2 a(UUID uuid) {
        // Any Exception from the d3.y_2 constructor is logged together with the UUID, and the
        // caller receives a new d3.r instead of the exception.
        try {
            return new d3.y_2(uuid);
        } catch (Exception e) {
            q4.o_2.c("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return new d3.r();
        }
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).B();
    }

    public f0_2(AnalyticsListener.EventTime eventTime, a4.k_2 loadInfo, a4.n_2 data) {
    }
}
