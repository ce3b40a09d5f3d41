/*
 * Offers two int-to-name mappings and a callback that calls A on an AnalyticsListener.
 */
package app.analytics;

public final class h_2 implements q4.n_2.a_2 {

    public h_2(AnalyticsListener.EventTime eventTime, long value) {
    }

    /**
     * Maps 1, 2 and 3 to camel-case names, and any other value reaches throw null, which throws
     * NullPointerException.
     */
    public static String a(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    return "video";
                }
                throw null;
            }
            return "nativeDisplay";
        }
        return "htmlDisplay";
    }

    /**
     * Uses the same codes as a with upper-case names, but an unknown value returns the text "null"
     * instead of throwing; for example, 4 gives "null".
     */
    public static String c(int type) {
        if (type != 1) {
            if (type != 2) {
                return type != 3 ? "null" : "VIDEO";
            }
            return "NATIVE_DISPLAY";
        }
        return "HTML_DISPLAY";
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).A();
    }
}
