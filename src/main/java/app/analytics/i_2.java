/*
 * Holds a Context and an Intent for a task continuation, and in its other role calls y0 on an
 * AnalyticsListener.
 */
package app.analytics;

import android.content.Context;
import android.content.Intent;

public final class i_2 implements q4.n_2.a_2, p6.a_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override // p6.a_2
    public final Object a(p6.h_2 task) {
        Context context = (Context) this.a;
        Intent intent = (Intent) this.b;
        Object ignored = com.google.firebase.messaging.l_2.c;
        // Only when y5.g_2.a() is true is the task result read. If that result is the Integer 402,
        // a new l_2.a call is made with the stored context and intent and chained through f;
        // otherwise the original task is returned. A non-Integer result throws ClassCastException.
        return y5.g_2.a() && ((Integer) task.j()).intValue() == 402
                ? com.google.firebase.messaging.l_2.a(context, intent).f(new com.google.firebase.messaging.i_2(), new i0_2()) : task;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).y0();
    }
}
