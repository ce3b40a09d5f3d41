/*
 * Exercises factory and lookup methods: extractor arrays, codec scoring and listing, DRM creation
 * with its logged fallback, ID3 frame filtering, track info lists, component registrars, SDK
 * version reads and service loaders. Each test builds only the Android or library inputs the
 * method reads, and uses Robolectric shadows for the codec list and the log. Results are checked
 * by type, identity or value. The same class is called through different methods in different
 * tests, such as e, a, c and f.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaCodecList;

import com.google.firebase.components.ComponentRegistrar;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    @Test
    public void extractorFactoriesGiveANewArrayOfTheirExtractor() {
        // Each row pairs a factory with the single extractor class its e must return.
        Object[][] cases = {
                {new ConfigProvider(), o3.c0_2.class},
                {new ExtractorFactory2(), o3.a_2.class},
                {new j_2(), m3.e_2.class},
                {new PlaybackFactory(), n3.c_2.class},
        };
        Uri uri = Uri.parse("https://example.invalid/media");
        for (Object[] c : cases) {
            e3.m_2 factory = (e3.m_2) c[0];
            // Two calls with the same arguments must give distinct arrays that hold distinct
            // instances, so nothing is shared between callers.
            e3.i_2[] first = factory.e(uri, Collections.emptyMap());
            e3.i_2[] second = factory.e(uri, Collections.emptyMap());
            assertEquals(1, first.length);
            assertSame(c[1], first[0].getClass());
            assertNotSame(first, second);
            assertNotSame(first[0], second[0]);
        }
    }

    @Test
    public void codecsAreScoredByNameAndListedByMimeType() throws Exception {
        ExtractorFactory2 scores = new ExtractorFactory2();
        // The names starting with OMX.google. and c2.android. score 1. The other two score 0, even
        // the one ending in the same aac.decoder.
        assertEquals(1, scores.a(new q3.o_2("OMX.google.aac.decoder")));
        assertEquals(1, scores.a(new q3.o_2("c2.android.aac.decoder")));
        assertEquals(0, scores.a(new q3.o_2("OMX.MTK.AUDIO.DECODER.RAW")));
        assertEquals(0, scores.a(new q3.o_2("OMX.vendor.aac.decoder")));

        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        // Registers one AAC decoder with the shadow codec list. k0_2.a must then list exactly it
        // for the AAC mime type, and nothing for AVC.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build()).build());
        List decoders = new k0_2().a(MediaFormat.MIMETYPE_AUDIO_AAC, false, false);
        assertEquals(1, decoders.size());
        assertEquals("c2.android.aac.decoder", ((q3.o_2) decoders.get(0)).a);
        assertTrue(new k0_2().a(MediaFormat.MIMETYPE_VIDEO_AVC, false, false).isEmpty());
    }

    @Test
    public void drmIsMadeForTheSchemeOrLoggedAndReplacedByTheDummy() {
        // The scheme UUID is built from two fixed longs. Creating for it must succeed without
        // logging, while null must log an error under FrameworkMediaDrm and return a d3.r.
        UUID scheme = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
        d3.t_2 drm = new f0_2().a(scheme);
        assertTrue(drm instanceof d3.y_2);
        ((d3.y_2) drm).a.close();
        assertTrue(ShadowLog.getLogsForTag("FrameworkMediaDrm").isEmpty());
        assertTrue(new f0_2().a(null) instanceof d3.r);
        // The first log under that tag comes from the null request, because the successful call
        // logged nothing.
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("FrameworkMediaDrm").get(0);
        assertEquals(Log.ERROR, log.type);
        assertEquals("Failed to instantiate a FrameworkMediaDrm for uuid: null.", log.msg);
    }

    @Test
    public void id3FramesAreOnlyCommentsAndMpegLocationTables() {
        b0_2 frames = new b0_2();
        // b0_2.a takes a version number and then four chars. Version 2 matches on the first three
        // chars with 0 as the fourth, while versions 3 and 4 are given all four.
        assertTrue(frames.a(3, 'C', 'O', 'M', 'M'));
        assertTrue(frames.a(4, 'M', 'L', 'L', 'T'));
        assertTrue(frames.a(2, 'C', 'O', 'M', 0));
        assertTrue(frames.a(2, 'M', 'L', 'L', 0));
        assertFalse(frames.a(3, 'C', 'O', 'M', 0));
        assertFalse(frames.a(3, 'M', 'L', 'L', 0));
        assertFalse(frames.a(3, 'C', 'O', 'N', 'M'));
        assertFalse(frames.a(3, 'M', 'C', 'L', 'T'));
        assertFalse(frames.a(2, 'T', 'I', 'T', '2'));
    }

    @Test
    public void trackInfosAreOnePerTrackOfTheGroup() {
        // Two identical formats and the support array {4, 3} must give exactly one info per track.
        a4.k0_2 group = new a4.k0_2(Arrays.asList(z2.z0_2.G, z2.z0_2.G));
        n4.l_2.c_2 parameters = n4.l_2.c_2.Q;
        List infos = new j0_2(parameters, 0, "en").a(5, group, new int[]{4, 3});
        assertEquals(2, infos.size());
        // The second info carries the first argument 5, the group itself, its track index 1, the
        // parameters, support value 3 from the array, and the language given to j0_2.
        n4.l_2.f_2 second = (n4.l_2.f_2) infos.get(1);
        assertEquals(5, second.a);
        assertSame(group, second.b);
        assertEquals(1, second.c);
        assertSame(parameters, second.d);
        assertEquals(3, second.e);
        assertEquals("en", second.f);
    }

    @Test
    public void componentFactoriesHandTheContainerToTheirRegistrar() {
        Set<Object> versions = Collections.singleton("lib/1");
        List<Class> asked = new ArrayList<>();
        // The container records every class it is asked for and always answers with the same set,
        // so the test can see what SingletonFactory requests.
        u8.v_2 container = type -> {
            asked.add(type);
            return versions;
        };
        assertSame(container, ((com.google.firebase.messaging.FirebaseMessagingRegistrar) new BundleCueFactory().f(container)).b);
        assertSame(container, ((com.google.firebase.datatransport.TransportRegistrar) new ConfigProvider().f(container)).b);
        assertSame(container, ((com.google.firebase.database.DatabaseRegistrar) new ValueMath().f(container)).b);

        // Two calls must each ask once for ba.d_2, and must build two distinct ba.b_2 objects that
        // share the single ba.c_2.b.
        ba.b_2 first = (ba.b_2) new SingletonFactory().f(container);
        ba.b_2 second = (ba.b_2) new SingletonFactory().f(container);
        assertEquals(Arrays.asList(ba.d_2.class, ba.d_2.class), asked);
        assertSame(versions, first.a);
        assertNotSame(first, second);
        assertSame(ba.c_2.b, first.b);
        assertSame(first.b, second.b);

        List components = Arrays.asList("one", "two");
        ComponentRegistrar registrar = () -> components;
        // c_2(0).a must hand back the registrar's own component list, checked by identity.
        assertSame(components, new c_2(0).a(registrar));
    }

    @Test
    public void versionExtractorsReadTheTargetAndMinimumSdk() {
        ApplicationInfo info = new ApplicationInfo();
        info.targetSdkVersion = 34;
        info.minSdkVersion = 21;
        // The wrapper overrides getApplicationInfo so the versions come from a controlled
        // ApplicationInfo. BundleCueFactory.c reads the target SDK and ConfigProvider.c the
        // minimum SDK, each as a decimal string.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return info;
            }
        };
        assertEquals("34", new BundleCueFactory().c(context));
        assertEquals("21", new ConfigProvider().c(context));
        // When getApplicationInfo returns null, both readers must give an empty string instead of
        // throwing.
        Context without = new ContextWrapper(context) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return null;
            }
        };
        assertEquals("", new BundleCueFactory().c(without));
        assertEquals("", new ConfigProvider().c(without));
    }

    @Test
    public void coroutineLoadersGiveTheAndroidServices() {
        // Each loader must yield exactly one service: ConfigProvider the class named
        // AndroidDispatcherFactory, and ServiceIteratorHelper a CoroutineExceptionHandler.
        Iterator dispatchers = ConfigProvider.loadDispatcherFactories();
        assertEquals("AndroidDispatcherFactory", dispatchers.next().getClass().getSimpleName());
        assertFalse(dispatchers.hasNext());
        Iterator handlers = ServiceIteratorHelper.loadExceptionHandlers();
        assertTrue(handlers.next() instanceof kotlinx.coroutines.CoroutineExceptionHandler);
        assertFalse(handlers.hasNext());
    }
}
