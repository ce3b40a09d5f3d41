/*
 * Covers the cursor readers, the task callbacks that retry, remove or pass on a result, and the
 * consumer that releases a held reference. Cursors are MatrixCursor objects built row by row, and
 * broadcasts are checked through the shadow of the application context.
 */
package app.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.MatrixCursor;
import android.util.Base64;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasksAndCursorsTest {
    @Test
    public void cursorReadersReadTheNextRowsOrTheirEmptyValue() {
        // On a fresh cursor BundleCueFactory gives 0 and b0_2 gives null. Both read the next row's
        // first column, so on a shared cursor the first reader gets 42 and the second 43.
        assertEquals(0L, new BundleCueFactory().apply(new MatrixCursor(new String[]{"count"})));
        assertNull(new b0_2().apply(new MatrixCursor(new String[]{"count"})));
        MatrixCursor counts = new MatrixCursor(new String[]{"count"});
        counts.addRow(new Object[]{42L});
        counts.addRow(new Object[]{43L});
        assertEquals(42L, new BundleCueFactory().apply(counts));
        assertEquals(43L, new b0_2().apply(counts));

        String[] columns = {"_id", "backend_name", "priority", "extras"};
        // i0_2 turns each row into an o2.j_2. Its name a comes from backend_name, and its c is
        // y2.a_2.b of the priority. Its extras b are Base64-decoded from the extras column, or
        // null when that column is null.
        assertTrue(((List) new i0_2().apply(new MatrixCursor(columns))).isEmpty());
        MatrixCursor contexts = new MatrixCursor(columns);
        contexts.addRow(new Object[]{1, "cct", 2, Base64.encodeToString(new byte[]{7, 8}, 0)});
        contexts.addRow(new Object[]{2, "log", 0, null});
        List<o2.j_2> read = (List<o2.j_2>) new i0_2().apply(contexts);
        assertEquals(2, read.size());
        assertEquals("cct", read.get(0).a);
        assertSame(y2.a_2.b(2), read.get(0).c);
        assertArrayEquals(new byte[]{7, 8}, read.get(0).b);
        assertEquals("log", read.get(1).a);
        assertNull(read.get(1).b);
    }

    @Test
    public void taskCallbacksRetryRemoveAndHandOn() {
        Application context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("app.analytics.SEND");
        // A result of 402 makes i_2 broadcast the intent and return a result with code 403. A 200
        // result passes through unchanged, with no second broadcast.
        p6.h_2 retried = (p6.h_2) new i_2(context, intent).a(new p6.h_2(402));
        assertEquals(403, retried.j());
        assertSame(intent, shadowOf(context).getBroadcastIntents().get(0));
        p6.h_2 done = new p6.h_2(200);
        assertSame(done, new i_2(context, intent).a(done));
        assertEquals(1, shadowOf(context).getBroadcastIntents().size());

        com.google.firebase.messaging.b0_2 requests = new com.google.firebase.messaging.b0_2();
        requests.b.put("token", done);
        requests.b.put("other", done);
        // KeyRemovalCallback with 0 removes only its own key from requests.b and hands the result
        // back.
        assertSame(done, new KeyRemovalCallback(requests, 0, "token").a(done));
        assertEquals(java.util.Set.of("other"), requests.b.keySet());

        com.google.firebase.messaging.j_2 service = new com.google.firebase.messaging.j_2();
        // g_2 passes its intent to the service, which records it in b.
        new g_2(service, intent).a(done);
        assertEquals(List.of(intent), service.b);

        boolean[] reported = new boolean[1];
        t8.a_2 connector = () -> reported[0] = true;
        // g0_2.a takes a supplier and must call the connector that the supplier yields.
        new g0_2(null, null).a(() -> connector);
        assertTrue(reported[0]);
    }

    @Test
    public void acceptReleasesTheHoldersReference() {
        boolean[] released = new boolean[1];
        // accept must run the release held in the holder's b.
        new PlaybackFactory().accept(new a4.e0_2.b_2(() -> released[0] = true));
        assertTrue(released[0]);
    }
}
