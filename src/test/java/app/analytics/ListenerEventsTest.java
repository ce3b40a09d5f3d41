/*
 * Verifies how events reach an AnalyticsListener: equality of event times, building the per-event
 * time map, the calls each callback class makes, and the end-of-batch report from the collector. A
 * dynamic proxy acts as the listener. It records each invoked method name with its arguments, in
 * call order, into calls and arguments. The tests compare those records with strings built by
 * call. calls is cleared before each callback case, so every expectation covers one callback
 * alone.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerEventsTest {
    /** The calls that a listener made by listener() receives, each as name[arguments]. */
    final List<String> calls = new ArrayList<>();
    /**
     * Holds each call's raw argument array, which is null for methods without arguments, so tests
     * can check arguments by identity.
     */
    final List<Object[]> arguments = new ArrayList<>();

    /**
     * Every call on the proxy is recorded and answered with null.
     */
    AnalyticsListener listener() {
        return (AnalyticsListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AnalyticsListener.class},
                (proxy, method, args) -> {
                    arguments.add(args);
                    calls.add(call(method.getName(), args == null ? new Object[0] : args));
                    return null;
                });
    }

    /**
     * Gives the same name[args] text the proxy records; for example, call("f0", time, 7, 9L)
     * becomes f0[ followed by the time's text, 7, 9 and ].
     */
    static String call(String name, Object... args) {
        return name + Arrays.toString(args);
    }

    /**
     * Takes the ten constructor arguments in order as Objects and casts each one, so a test can
     * clone the array and change one field by index.
     */
    static AnalyticsListener.EventTime eventTime(Object... v) {
        return new AnalyticsListener.EventTime((Long) v[0], (z2.k2_2) v[1], (Integer) v[2], (a4.q_2.b_2) v[3], (Long) v[4],
                (z2.k2_2) v[5], (Integer) v[6], (a4.q_2.b_2) v[7], (Long) v[8], (Long) v[9]);
    }

    @Test
    public void eventTimesAreEqualExactlyWhenAllTenFieldsAre() {
        // Fields 5 and 7 start as null, so their changed copies also check null against a value.
        Object[] fields = {1L, new z2.k2_2(), 2, new a4.q_2.b_2(), 3L, null, 4, null, 5L, 6L};
        AnalyticsListener.EventTime eventTime = eventTime(fields);
        assertEquals(eventTime, eventTime(fields.clone()));
        assertEquals(eventTime.hashCode(), eventTime(fields.clone()).hashCode());
        assertNotEquals(eventTime, null);
        assertNotEquals(eventTime, "event");
        Object[] others = {7L, new z2.k2_2(), 8, new a4.q_2.b_2(), 9L, new z2.k2_2(), 10, new a4.q_2.b_2(), 11L, 12L};
        // Changing any one of the ten fields, one at a time, must break equality.
        for (int field = 0; field < 10; field++) {
            Object[] changed = fields.clone();
            changed[field] = others[field];
            assertNotEquals("field " + field, eventTime, eventTime(changed));
        }
    }

    @Test
    public void eventsKeepTheTimesOfTheirFlags() {
        SparseBooleanArray set = new SparseBooleanArray();
        set.put(2, true);
        set.put(5, true);
        SparseArray<AnalyticsListener.EventTime> times = new SparseArray<>();
        // Times exist for events 2, 5 and 7, but only 2 and 5 are flagged. So b keeps exactly
        // those two, holding the same EventTime objects.
        for (int event : new int[]{2, 5, 7}) {
            times.put(event, eventTime(0L, null, event, null, 0L, null, 0, null, 0L, 0L));
        }
        AnalyticsListener.b_3 events = new AnalyticsListener.b_3(new q4.i_2(set), times);
        assertEquals(2, events.b.size());
        assertSame(times.get(2), events.b.get(2));
        assertSame(times.get(5), events.b.get(5));
        assertTrue(events.a(5));
        assertFalse(events.a(7));
        // Once a flagged event has no time, the constructor throws NullPointerException.
        times.remove(5);
        assertThrows(NullPointerException.class, () -> new AnalyticsListener.b_3(new q4.i_2(set), times));
    }

    @Test
    public void callbacksCallTheListenerInOrderWithTheirData() {
        AnalyticsListener.EventTime time = eventTime(1L, null, 2, null, 3L, null, 4, null, 5L, 6L);
        c3.f_2 counters = new c3.f_2();
        z2.t1_2 error = new z2.t1_2();
        r4.t_2 size = new r4.t_2(640);
        a4.n_2 data = new a4.n_2();
        // Each row is a callback followed by the listener calls it must make, in order, with any
        // arguments given to call.
        Object[][] cases = {
                {new ActionCallback(0, time, false), call("W")},
                {new BundleCueFactory(), call("K")},
                {new ConfigProvider(), call("e0")},
                {new ExtractorFactory2(), call("U")},
                {new FlagCallback(time, true), call("F")},
                {new ImmutableMapCopier(time, null, data), call("E")},
                {new KeyRemovalCallback(null, 0, null), call("r0")},
                {new KeyRemovalCallback(null, 1, null), call("g0")},
                {new ListenerBinder(time, counters), call("b", counters), call("y")},
                {new PairCallback(time, counters), call("q0"), call("T")},
                {new PlaybackFactory(), call("I")},
                {new RangeBundleDecoder(), call("b0")},
                {new ResourceReleaser(), call("N"), call("a0"), call("l0")},
                {new ServiceIteratorHelper(time, null, null), call("p"), call("d0"), call("L")},
                {new SingletonFactory(), call("x")},
                {new SyncLogHelper(time, 1), call("u0")},
                {new TimedAction(1, 2L, time), call("s0")},
                {new TimedCallback(time, 7, 9L, 11L), call("f0", time, 7, 9L)},
                {new ValueMath(), call("C")},
                {new a0_2(), call("j0")},
                {new b0_2(), call("M")},
                {new c0_2(3, null, null, time), call("k0"), call("onPositionDiscontinuity", 3)},
                {new c_2(1), call("v0")},
                {new d0_2(time, 1, 2L, 3L), call("Q")},
                {new d_2(time, error), call("onPlayerError", error)},
                {new e0_2(time, "surface", 1L), call("onRenderedFirstFrame")},
                {new f0_2(), call("B")},
                {new g0_2(time, size), call("onVideoSizeChanged", size), call("z0")},
                {new g_2(null, null), call("o0")},
                {new h0_2(time, null, data, null, false), call("V", data)},
                {new h_2(time, 1L), call("A")},
                {new i0_2(), call("u"), call("P")},
                {new i_2(null, null), call("y0")},
                {new j0_2(null, 0, null), call("c0")},
                {new j0_2(null, 2, null), call("X")},
                {new j_2(), call("R")},
                {new k0_2(), call("G")},
        };
        AnalyticsListener listener = listener();
        for (Object[] c : cases) {
            // Cleared so each case sees only its own calls; the assertion message names the class
            // that failed.
            calls.clear();
            ((q4.n_2.a_2) c[0]).b(listener);
            assertEquals(c[0].getClass().getSimpleName(), Arrays.asList(c).subList(1, c.length), calls);
        }
    }

    @Test
    public void theEndOfABatchSendsTheCollectorsEventTimes() {
        // ResourceReleaser.apply builds the u0_2 from a clock, and the test then fills its e map
        // directly.
        u0_2 collector = (u0_2) new ResourceReleaser().apply(new q4.c_2() {
        });
        AnalyticsListener.EventTime time = eventTime(1L, null, 2, null, 3L, null, 4, null, 5L, 6L);
        collector.e.put(4, time);
        SparseBooleanArray set = new SparseBooleanArray();
        set.put(4, true);
        z2.w1_2 player = new z2.w1_2() {
        };
        // f_2.a must call J with the player and an event set holding only the time for the flagged
        // event 4.
        new f_2(collector, player).a(listener(), new q4.i_2(set));
        assertTrue(calls.get(0).startsWith("J["));
        assertSame(player, arguments.get(0)[0]);
        AnalyticsListener.b_3 events = (AnalyticsListener.b_3) arguments.get(0)[1];
        assertEquals(1, events.b.size());
        assertSame(time, events.b.get(4));
    }
}
