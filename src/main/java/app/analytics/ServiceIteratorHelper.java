/*
 * Listener callback that calls p(), d0() and L() in order. It also has static helpers that build a
 * one-element iterator of coroutine exception handlers and name status codes.
 */
package app.analytics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class ServiceIteratorHelper implements q4.n_2.a_2 {
    public ServiceIteratorHelper(AnalyticsListener.EventTime eventTime, z2.z0_2 format, c3.j_2 evaluation) {
    }

    public static Iterator loadExceptionHandlers() {
        try {
            // Any Throwable raised while building the single AndroidExceptionPreHandler is
            // rethrown as ServiceConfigurationError with the same message and cause.
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static String statusName(int status) {
        // Codes 1 to 4 map to OK, TRANSIENT_ERROR, FATAL_ERROR and INVALID_PAYLOAD. Any other
        // value gives the literal text "null".
        return status != 1 ? status != 2 ? status != 3 ? status != 4 ? "null" : "INVALID_PAYLOAD" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK";
    }

    @Override
    public void b(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        analyticsListener.p();
        analyticsListener.d0();
        analyticsListener.L();
    }
}
