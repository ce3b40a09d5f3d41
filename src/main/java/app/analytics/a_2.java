/*
 * Declares a listener interface that extends w1_2.c_2, a4.w_2, p4.e_2.a_2 and d3.l_2. It adds its
 * own callbacks for stats, names, formats with details, errors, counts with times, positions and
 * outputs. It also has w, which takes a player with a Looper, x, which takes an ImmutableList with
 * a period id, and I, which registers a k1_2.
 */
package app.analytics;

import android.os.Looper;

import com.google.common.collect.ImmutableList;

import z2.w1_2;

public interface a_2 extends w1_2.c_2, a4.w_2, p4.e_2.a_2, d3.l_2 {
    void I(k1_2 listener);

    void a();

    void b(c3.f_2 stats);

    void c(c3.f_2 stats);

    void d(String name);

    void e(int count, long time);

    void f(c3.f_2 stats);

    void g(String name);

    void h(int count, long time);

    void i(z2.z0_2 format, c3.j_2 details);

    void j(z2.z0_2 format, c3.j_2 details);

    void k(Exception error);

    void l(long position);

    void m(Exception error);

    void n(Exception error);

    void o(long time, Object output);

    void q(c3.f_2 stats);

    void s(long timestamp, long elapsed, String name);

    void t(int count, long bytes, long elapsed);

    void v(long timestamp, long elapsed, String name);

    void w(w1_2 player, Looper looper);

    void x(ImmutableList queue, a4.q_2.b_2 periodId);

    void z();
}
