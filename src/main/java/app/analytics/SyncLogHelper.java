/*
 * Listener callback calling u0(), plus static helpers that log a joined message and turn numeric
 * codes into names.
 */
package app.analytics;

public final class SyncLogHelper implements q4.n_2.a_2 {
    public SyncLogHelper(AnalyticsListener.EventTime eventTime, int i) {
    }

    public static void logJoined(String prefix, String suffix, String tag) {
        // Joins prefix and suffix, then hands tag and message to q4.o_2.f.
        q4.o_2.f(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static String resetReasonName(int resetReason) {
        if (resetReason == 1) {
            return "SERVER_RESET";
        }
        if (resetReason == 2) {
            return "OTHER";
        }
        // Any code other than 1 or 2 ends in a NullPointerException, because throw null throws
        // one.
        throw null;
    }

    public static String syncTypeName(int syncType) {
        // Codes 1 to 4 map to Overwrite, Merge, AckUserWrite and ListenComplete. Any other value
        // gives "null".
        return syncType != 1 ? syncType != 2 ? syncType != 3 ? syncType != 4 ? "null" : "ListenComplete" : "AckUserWrite" : "Merge" : "Overwrite";
    }

    @Override
    public void b(Object listener) {
        ((AnalyticsListener) listener).u0();
    }
}
