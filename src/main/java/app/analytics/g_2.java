/*
 * Holds two objects for two callbacks. a passes the first as a Firebase messaging j_2, the second
 * as an Intent, and the task to j_2.a, while b calls o0 on an AnalyticsListener.
 */
package app.analytics;

import android.content.Intent;

public final class g_2 implements q4.n_2.a_2, p6.c_2 {
    public final Object a;

    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override // p6.c_2
    public final void a(p6.h_2 task) {
        com.google.firebase.messaging.j_2.a((com.google.firebase.messaging.j_2) this.a, (Intent) this.b, task);
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).o0();
    }
}
