/*
 * Checks the static helpers that map integer codes to names, combine or rescale numbers, copy and
 * fill maps, and set values on Android platform builders, plus the binder and wrapper helpers.
 * Each test calls a helper directly and compares its result with literal values. The code-to-name
 * tables are checked for every code from 0 up to one past the last named code, so the fallbacks
 * are covered too.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.os.Binder;
import android.os.Parcel;
import android.view.ContentInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void namesCoverTheirCodesAndTheRestAsTheyDocument() {
        assertEquals("User", ExtractorFactory2.sourceName(1));
        assertEquals("Server", ExtractorFactory2.sourceName(2));
        assertEquals("null", ExtractorFactory2.sourceName(3));
        // Index i holds the expected name for code i. Codes without a name give the string "null"
        // rather than throwing.
        String[] statuses = {"null", "OK", "TRANSIENT_ERROR", "FATAL_ERROR", "INVALID_PAYLOAD", "null"};
        String[] syncTypes = {"null", "Overwrite", "Merge", "AckUserWrite", "ListenComplete", "null"};
        String[] upper = {"null", "HTML_DISPLAY", "NATIVE_DISPLAY", "VIDEO", "null"};
        for (int code = 0; code < statuses.length; code++) {
            assertEquals(statuses[code], ServiceIteratorHelper.statusName(code));
            assertEquals(syncTypes[code], SyncLogHelper.syncTypeName(code));
        }
        for (int code = 0; code < upper.length; code++) {
            assertEquals(upper[code], h_2.c(code));
        }
        assertEquals("htmlDisplay", h_2.a(1));
        assertEquals("nativeDisplay", h_2.a(2));
        assertEquals("video", h_2.a(3));
        // Unlike h_2.c, h_2.a and resetReasonName throw NullPointerException for a code they do
        // not name.
        assertThrows(NullPointerException.class, () -> h_2.a(4));
        assertEquals("SERVER_RESET", SyncLogHelper.resetReasonName(1));
        assertEquals("OTHER", SyncLogHelper.resetReasonName(2));
        assertThrows(NullPointerException.class, () -> SyncLogHelper.resetReasonName(3));
    }

    @Test
    public void smallHelpersComputeAndCopy() {
        // combineFlags sets 0x80 even for all-zero input: with 1, 2 and 4 the result is 0x87.
        assertEquals(0x87, ValueMath.combineFlags(1, 2, 4));
        assertEquals(0x80, ValueMath.combineFlags(0, 0, 0));
        // rescale must give exactly 11 for the inputs 5, 1, 2 and 3.
        assertEquals(11f, ValueMath.rescale(5f, 1f, 2f, 3f), 0f);
        // j_2.c must add the middle argument to the string's hashCode and multiply the sum by the
        // last argument.
        assertEquals(("abc".hashCode() + 1) * 31, j_2.c("abc", 1, 31));

        HashMap<String, Integer> source = new HashMap<>();
        source.put("a", 1);
        // Adding to source afterwards must not change the copy, and the copy must refuse put.
        Map copy = ImmutableMapCopier.unmodifiableCopy(source);
        source.put("b", 2);
        assertEquals(Map.of("a", 1), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.put("c", 3));

        HashMap values = new HashMap();
        // Values and keys alternate, starting with the leading 1, so the pairs are 1 to w, 2 to h,
        // 3 to w and 4 to d. The repeated w keeps the later value 3.
        a0_2.e(1, values, "w", 2, "h", 3, "w", 4, "d");
        assertEquals(Map.of("w", 3, "h", 2, "d", 4), values);

        q9.a_2 component = new q9.a_2();
        // k0_2.c must give a map with one entry, from the class to the component.
        assertEquals(Map.of(String.class, component), k0_2.c(String.class, component));
    }

    @Test
    public void platformBuildersSetTheirValues() {
        PlaybackMetrics.Builder metrics = new PlaybackMetrics.Builder();
        // Each helper sets one field on the same builder, and the built metrics must report all
        // three.
        a1_2.b(metrics, PlaybackMetrics.PLAYBACK_TYPE_LIVE);
        g1_2.a(metrics, 4096L);
        h1_2.a(metrics, PlaybackMetrics.STREAM_SOURCE_NETWORK);
        PlaybackMetrics built = metrics.build();
        assertEquals(PlaybackMetrics.PLAYBACK_TYPE_LIVE, built.getPlaybackType());
        assertEquals(4096L, built.getNetworkBytesRead());
        assertEquals(PlaybackMetrics.STREAM_SOURCE_NETWORK, built.getStreamSource());

        ContentInfo.Builder content = new ContentInfo.Builder(ClipData.newPlainText("label", "text"), ContentInfo.SOURCE_CLIPBOARD);
        i1_2.b(content, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, content.build().getFlags());

        // The constructor taking an id stores it in idHolder.logSessionId, while the no-argument
        // constructor throws IllegalStateException.
        assertSame(LogSessionId.LOG_SESSION_ID_NONE, new LogSessionHolder(LogSessionId.LOG_SESSION_ID_NONE).idHolder.logSessionId);
        assertThrows(IllegalStateException.class, LogSessionHolder::new);
    }

    @Test
    public void binderAndAdHelpersWrapWhatTheyRead() {
        Binder binder = new Binder();
        Parcel reply = Parcel.obtain();
        // reply holds a binder at its start. d0_2.a reads it and wraps it, and data must be left
        // with size 0.
        reply.writeStrongBinder(binder);
        reply.setDataPosition(0);
        Parcel data = Parcel.obtain();
        data.writeInt(5);
        b6.a_2 wrapper = d0_2.a(reply, data);
        assertSame(binder, ((b6.a_2.a_3) wrapper).a);
        assertEquals(0, data.dataSize());
        Parcel empty = Parcel.obtain();
        // A null binder written into the reply makes d0_2.a return null.
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        assertNull(d0_2.a(empty, Parcel.obtain()));

        com.google.android.gms.internal.ads.qo2 source = new com.google.android.gms.internal.ads.qo2();
        // b0_2.c wraps the source together with the number 3, read back as wrapped.a.a and
        // wrapped.a.b.
        com.google.android.gms.internal.ads.so2 wrapped = b0_2.c(source, 3);
        assertSame(source, wrapped.a.a);
        assertEquals(3, wrapped.a.b);
    }
}
