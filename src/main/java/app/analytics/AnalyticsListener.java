/*
 * Declares the callbacks that the small classes in this package call on an AnalyticsListener. Most
 * callbacks take no arguments, and a few carry a player, an error, a discontinuity reason, a video
 * size, load data, stats or counts with times. EventTime is an immutable ten-field value with
 * field-by-field equality. b_3 pairs a flags object with the EventTime for each event those flags
 * list. f_2 builds a b_3 from its collector's event times and passes it to J together with the
 * player. Some callers invoke a deprecated callback next to a non-deprecated one, as c0_2, g0_2
 * and i0_2 do.
 */
package app.analytics;

import android.util.SparseArray;

import com.google.common.base.Objects;

import java.util.Arrays;

import c3.f_2;
import z2.k2_2;
import z2.t1_2;
import z2.w1_2;

public interface AnalyticsListener {

    /**
     * Two instances are equal only when all ten fields match, and hashCode covers the same ten
     * fields, so the two stay consistent.
     */
    public static final class EventTime {
        public final long a;
        public final k2_2 b;
        public final int c;
        public final a4.q_2.b_2 d;
        public final long e;
        public final k2_2 f;
        public final int g;
        public final a4.q_2.b_2 h;
        public final long i;
        public final long j;

        public EventTime(long a, k2_2 b, int c, a4.q_2.b_2 d, long e, k2_2 f, int g, a4.q_2.b_2 h, long i, long j) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
        }

        @Override
        public final boolean equals(Object obj) {
            // Reference identity short-circuits to true, while null or any other exact class gives
            // false.
            if (this != obj) {
                if (obj != null) {
                    if (EventTime.class == obj.getClass()) {
                        EventTime eventTime = (EventTime) obj;
                        // Compares long and int fields directly and the object fields through
                        // Objects.equal.
                        if (this.a != eventTime.a || this.c != eventTime.c || this.e != eventTime.e || this.g != eventTime.g || this.i != eventTime.i || this.j != eventTime.j || !Objects.equal(this.b, eventTime.b) || !Objects.equal(this.d, eventTime.d) || !Objects.equal(this.f, eventTime.f) || !Objects.equal(this.h, eventTime.h)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Arrays.hashCode combines the boxed fields in declaration order, and a null object
            // field contributes 0 instead of throwing.
            return Arrays.hashCode(new Object[]{Long.valueOf(this.a), this.b, Integer.valueOf(this.c), this.d, Long.valueOf(this.e), this.f, Integer.valueOf(this.g), this.h, Long.valueOf(this.i), Long.valueOf(this.j)});
        }
    }

    /**
     * Keeps the flags object and a SparseArray holding only the EventTimes for the events that the
     * flags list.
     */
    public static final class b_3 {
        public final q4.i_2 a;
        public final SparseArray<EventTime> b;

        public b_3(q4.i_2 flags, SparseArray<EventTime> eventTimes) {
            this.a = flags;
            // The array is sized to the flags' count, flags.b(), and filled by walking index 0 up
            // to that count.
            SparseArray<EventTime> present = new SparseArray<>(flags.b());
            for (int index = 0; index < flags.b(); index++) {
                int event = flags.a(index);
                EventTime eventTime = eventTimes.get(event);
                // Every listed event must have an entry in eventTimes; otherwise getClass() on the
                // null result throws NullPointerException and construction fails.
                eventTime.getClass();
                // SparseArray.append is cheapest when each key is larger than the last, but it
                // still places a smaller key correctly.
                present.append(event, eventTime);
            }
            this.b = present;
        }

        /**
         * Answers from the flags object rather than from the copied event times.
         */
        public final boolean a(int event) {
            return this.a.a.get(event);
        }
    }

    void A();

    @Deprecated
    void A0();

    void B();

    void B0();

    void C();

    void D();

    void E();

    void F();

    void G();

    void H();

    void I();

    /**
     * f_2 calls this with a freshly built b_3 for each listener.
     */
    void J(w1_2 player, b_3 events);

    void K();

    @Deprecated
    void L();

    void M();

    @Deprecated
    void N();

    void O();

    void P();

    void Q();

    void R();

    void S();

    @Deprecated
    void T();

    @Deprecated
    void U();

    void V(a4.n_2 data);

    void W();

    void X();

    void Y(EventTime eventTime, a4.n_2 data);

    @Deprecated
    void Z();

    void a();

    void a0();

    void b(f_2 stats);

    void b0();

    void c0();

    void d0();

    void e0();

    void f0(EventTime eventTime, int count, long time);

    @Deprecated
    void g0();

    void h0();

    void i0();

    void j0();

    @Deprecated
    void k0();

    @Deprecated
    void l0();

    void m0();

    void n0();

    void o0();

    void onPlayerError(t1_2 error);

    void onPositionDiscontinuity(int reason);

    void onRenderedFirstFrame();

    @Deprecated
    void onSeekProcessed();

    void onVideoSizeChanged(r4.t_2 size);

    @Deprecated
    void p();

    void p0();

    void q0();

    @Deprecated
    void r();

    void r0();

    void s0();

    void t0();

    @Deprecated
    void u();

    void u0();

    void v();

    void v0();

    void w();

    void w0();

    void x();

    @Deprecated
    void x0();

    @Deprecated
    void y();

    void y0();

    void z();

    @Deprecated
    void z0();
}
