/*
 * Listener callback calling C(), a factory delegating to DatabaseRegistrar, and two static
 * arithmetic helpers.
 */
package app.analytics;

import com.google.firebase.database.DatabaseRegistrar;

public final class ValueMath implements q4.n_2.a_2, u8.e_2 {
    public ValueMath() {
    }

    public static int combineFlags(int first, int second, int third) {
        // Bit 0x80 is always set; for example (1, 2, 4) gives 0x87.
        return first | second | third | 0x80;
    }

    public static float rescale(float f, float f2, float f3, float f4) {
        // Subtracts f2, scales by f3, then adds f4; for example (5, 1, 2, 3) gives (5 - 1) * 2 + 3
        // = 11.
        return (f - f2) * f3 + f4;
    }

    @Override
    public void b(Object obj) {
        ((AnalyticsListener) obj).C();
    }

    @Override
    public Object f(u8.v_2 container) {
        return DatabaseRegistrar.a(container);
    }

    public ValueMath(AnalyticsListener.EventTime eventTime, int i, int i2) {
    }
}
