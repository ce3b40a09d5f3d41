/*
 * Holds an optional LogSessionId wrapper. Below Android S (31), the no-argument constructor builds
 * a holder whose idHolder is null. On S and newer, holders are built around a LogSessionId.
 */
package app.analytics;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class LogSessionHolder {
    public final LogSessionIdHolder idHolder;

    static {
        // Below S, class setup builds one instance and discards it. On S and newer it reads
        // DEFAULT_VALUE, which initializes the nested class that touches LogSessionId, a type
        // present only from API 31.
        if (q4.e0_2.a < Build.VERSION_CODES.S) {
            new LogSessionHolder();
        } else {
            int ignored = LogSessionIdHolder.DEFAULT_VALUE;
        }
    }

    public LogSessionHolder() {
        this((LogSessionIdHolder) null);
        // Passes whether the API level is below S to q4.a_2.d after delegating with a null holder.
        q4.a_2.d(q4.e0_2.a < Build.VERSION_CODES.S);
    }

    public LogSessionHolder(LogSessionId logSessionId) {
        this(new LogSessionIdHolder(logSessionId));
    }

    public LogSessionHolder(LogSessionIdHolder logSessionIdHolder) {
        this.idHolder = logSessionIdHolder;
    }

    public static final class LogSessionIdHolder {
        public static final int DEFAULT_VALUE;
        public final LogSessionId logSessionId;

        static {
            DEFAULT_VALUE = 0;
            LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
        }

        public LogSessionIdHolder(LogSessionId logSessionId) {
            this.logSessionId = logSessionId;
        }
    }
}
