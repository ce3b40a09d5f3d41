/*
 * Checks the Bundle decoders. Each test builds a Bundle by hand with the keys a decoder reads,
 * then passes it to that decoder's d method. It casts the result and compares its fields with the
 * values put in, or with a defaults instance. The helpers cueBundle, groupBundle and rating build
 * the shared base Bundles, so each test adds only the keys it varies. Several tests also check
 * what a decoder does when a key is missing, when one key of a pair comes without its partner, or
 * when a value is out of range.
 */
package app.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.text.Layout;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleDecodersTest {
    /**
     * Gives the two entries every d4.a_2 Bundle in these tests carries: text under a(0) and an
     * alignment under a(1). Callers add only the keys they test.
     */
    static Bundle cueBundle(String text) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence(d4.a_2.a(0), text);
        bundle.putSerializable(d4.a_2.a(1), Layout.Alignment.ALIGN_CENTER);
        return bundle;
    }

    @Test
    public void cuesApplyPairedKeysTogetherAndTheWindowColourOnlyWithItsFlag() {
        Bundle bundle = cueBundle("hello");
        // Keys 4 with 5, and 10 with 9, are set here as complete pairs; the second half of this
        // test shows that a lone key of a pair is not applied.
        bundle.putFloat(d4.a_2.a(4), 0.5f);
        bundle.putInt(d4.a_2.a(5), 1);
        bundle.putFloat(d4.a_2.a(10), 0.25f);
        bundle.putInt(d4.a_2.a(9), 2);
        bundle.putInt(d4.a_2.a(13), 0xFF00FF00);
        // The value under key 13 comes with key 14 set to true, and the assertions expect n to be
        // true and o to equal that value.
        bundle.putBoolean(d4.a_2.a(14), true);
        bundle.putFloat(d4.a_2.a(16), 0.75f);
        // This half decodes through the static d4.a_2.s; the second half decodes through
        // BundleCueFactory instead.
        d4.a_2 cue = (d4.a_2) d4.a_2.s.d(bundle);
        assertEquals("hello", cue.a.toString());
        assertEquals(Layout.Alignment.ALIGN_CENTER, cue.c);
        assertEquals(0.5f, cue.e, 0f);
        assertEquals(1, cue.f);
        assertEquals(0.25f, cue.k, 0f);
        assertEquals(2, cue.j);
        assertTrue(cue.n);
        assertEquals(0xFF00FF00, cue.o);
        assertEquals(0.75f, cue.q, 0f);

        // Sets only one key of each pair (4 without 5, 9 without 10) and key 13 without key 14. So
        // e and j must stay at the values of a fresh d4.a_2.a_3, and n must stay false.
        Bundle half = cueBundle("half");
        half.putFloat(d4.a_2.a(4), 0.5f);
        half.putInt(d4.a_2.a(9), 2);
        half.putInt(d4.a_2.a(13), 0xFF00FF00);
        cue = (d4.a_2) new BundleCueFactory().d(half);
        // A new d4.a_2.a_3 supplies the expected default values, rather than hard-coded numbers.
        d4.a_2.a_3 defaults = new d4.a_2.a_3();
        assertEquals(defaults.e, cue.e, 0f);
        assertEquals(defaults.j, cue.j);
        assertFalse(cue.n);
    }

    @Test
    public void cueGroupsDecodeTheirCuesOrAreEmpty() {
        Bundle bundle = new Bundle();
        // The list under "0" holds two Bundles built by cueBundle, and the decoded b keeps their
        // order, so index 1 is "two".
        bundle.putParcelableArrayList("0", new ArrayList<>(Arrays.asList(cueBundle("one"), cueBundle("two"))));
        d4.c_2 group = (d4.c_2) new ConfigProvider().d(bundle);
        assertEquals(2, group.b.size());
        assertEquals("two", group.b.get(1).a.toString());
        // With no "0" key the decoder must return the shared empty ImmutableList instance itself,
        // which assertSame checks by identity.
        assertSame(ImmutableList.of(), ((d4.c_2) new ConfigProvider().d(new Bundle())).b);
    }

    @Test
    public void trackSelectionParametersTakeMissingKeysFromTheDefaults() {
        Bundle bundle = new Bundle();
        // Only key "0" is set, so every other field must equal the one in n4.l_2.c_2.Q; field b is
        // the one checked here.
        bundle.putInt("0", 1280);
        n4.l_2.c_2 parameters = (n4.l_2.c_2) new ExtractorFactory2().d(bundle);
        assertEquals(1280, parameters.a);
        assertEquals(n4.l_2.c_2.Q.b, parameters.b);
    }

    @Test
    public void liveConfigurationsDefaultMissingKeysToUnset() {
        Bundle bundle = new Bundle();
        // Only keys 1 and 4 are set. Fields a and c must come back as -9223372036854775807, one
        // above Long.MIN_VALUE, and d as -Float.MAX_VALUE; the test name calls these values unset.
        bundle.putLong(z2.g1_2.e_2.a(1), 500L);
        bundle.putFloat(z2.g1_2.e_2.a(4), 1.5f);
        z2.g1_2.e_2 live = (z2.g1_2.e_2) new PlaybackFactory().d(bundle);
        assertEquals(-9223372036854775807L, live.a);
        assertEquals(500L, live.b);
        assertEquals(-9223372036854775807L, live.c);
        assertEquals(-Float.MAX_VALUE, live.d, 0f);
        assertEquals(1.5f, live.e, 0f);
    }

    @Test
    public void clippingChecksItsStartAndEnd() {
        Bundle bundle = new Bundle();
        // Sets a start of 100 under "0" and flag "3" to true, with no end under "1". The end b
        // must come back as Long.MIN_VALUE and flag c as false.
        bundle.putLong("0", 100L);
        bundle.putBoolean("3", true);
        z2.g1_2.c_2 clipping = (z2.g1_2.c_2) new RangeBundleDecoder().d(bundle);
        assertEquals(100L, clipping.a);
        assertEquals(Long.MIN_VALUE, clipping.b);
        assertFalse(clipping.c);
        assertTrue(clipping.d);
        // An end of 200 is read back as it is. An end of -2, or a start of -1, must make d throw
        // IllegalArgumentException.
        bundle.putLong("1", 200L);
        assertEquals(200L, ((z2.g1_2.c_2) new RangeBundleDecoder().d(bundle)).b);
        bundle.putLong("1", -2L);
        assertThrows(IllegalArgumentException.class, () -> new RangeBundleDecoder().d(bundle));
        Bundle negativeStart = new Bundle();
        negativeStart.putLong("0", -1L);
        assertThrows(IllegalArgumentException.class, () -> new RangeBundleDecoder().d(negativeStart));
    }

    /**
     * Builds a Bundle whose "0" list holds one nested Bundle per id, each carrying only the id
     * under z2.z0_2.c(0).
     */
    static Bundle groupBundle(String... ids) {
        ArrayList<Bundle> formats = new ArrayList<>();
        for (String id : ids) {
            Bundle format = new Bundle();
            format.putString(z2.z0_2.c(0), id);
            formats.add(format);
        }
        Bundle group = new Bundle();
        group.putParcelableArrayList("0", formats);
        return group;
    }

    @Test
    public void trackGroupInfosFillMissingArraysToTheGroupSize() {
        Bundle bundle = new Bundle();
        bundle.putBundle("0", groupBundle("a", "b"));
        // Key "1" gives one int per format and "4" gives the flag. No boolean array is set, so d
        // must fill one false per format, two here.
        bundle.putIntArray("1", new int[]{4, 3});
        bundle.putBoolean("4", true);
        z2.l2_2.a_2 info = (z2.l2_2.a_2) new a0_2().d(bundle);
        assertEquals("b", ((z2.z0_2) info.a.b.get(1)).a);
        assertTrue(info.b);
        assertArrayEquals(new int[]{4, 3}, info.c);
        assertArrayEquals(new boolean[2], info.d);
        // Without "1", c becomes an all-zero array as long as the group, two entries. An empty
        // Bundle with no group under "0" throws NullPointerException.
        bundle.remove("1");
        assertArrayEquals(new int[2], ((z2.l2_2.a_2) new a0_2().d(bundle)).c);
        assertThrows(NullPointerException.class, () -> new a0_2().d(new Bundle()));
    }

    @Test
    public void formatsTakeDefaultsFromGAndByteArraysUpToAGap() {
        Bundle bundle = new Bundle();
        bundle.putString(z2.z0_2.c(0), "id");
        bundle.putString(z2.z0_2.c(7), "avc1");
        bundle.putInt(z2.z0_2.c(11), 1024);
        // Byte arrays go under c(12) with the suffixes _0, _1 and _3. Reading stops at the missing
        // _2, so n holds two arrays and n.get(1) is {1}.
        for (int index : new int[]{0, 1, 3}) {
            bundle.putByteArray(z2.z0_2.c(12) + "_" + index, new byte[]{(byte) index});
        }
        bundle.putLong(z2.z0_2.c(14), 77L);
        bundle.putFloat(z2.z0_2.c(19), 1.5f);
        // The nested Bundle under c(22) sets only its key "1", to 2, which is read back as x.b.
        // With no c(22) at all, x stays null, as the last assertion shows.
        Bundle colour = new Bundle();
        colour.putInt("1", 2);
        bundle.putBundle(z2.z0_2.c(22), colour);
        bundle.putInt(z2.z0_2.c(29), 9);
        z2.z0_2 format = (z2.z0_2) new b0_2().d(bundle);
        assertEquals("id", format.a);
        // Fields the Bundle does not set are compared with z2.z0_2.G, the defaults source the test
        // name refers to.
        assertEquals(z2.z0_2.G.b, format.b);
        assertEquals(z2.z0_2.G.d, format.d);
        assertEquals("avc1", format.i);
        assertEquals(1024, format.m);
        assertEquals(2, format.n.size());
        assertArrayEquals(new byte[]{1}, format.n.get(1));
        assertNull(format.o);
        assertEquals(77L, format.p);
        assertEquals(z2.z0_2.G.s, format.s, 0f);
        assertEquals(1.5f, format.u, 0f);
        assertNull(format.v);
        assertEquals(2, format.x.b);
        assertEquals(z2.z0_2.G.D, format.D);
        assertEquals(9, format.E);
        assertNull(((z2.z0_2) new b0_2().d(new Bundle())).x);
    }

    /**
     * Always writes the tag under "0". For a non-null value it also writes "1" as true and the
     * value under "2", so passing null builds an unrated Bundle.
     */
    static Bundle rating(int tag, Boolean value) {
        Bundle bundle = new Bundle();
        bundle.putInt("0", tag);
        if (value != null) {
            bundle.putBoolean("1", true);
            bundle.putBoolean("2", value);
        }
        return bundle;
    }

    @Test
    public void ratingsCheckTheirTagAndReadTheirValueWhenRated() {
        // j_2 accepts tag 0 and c_2(0) accepts tag 3, and each rejects the other's tag with
        // IllegalArgumentException. An unrated Bundle gives a == false.
        z2.b1_2 heart = (z2.b1_2) new j_2().d(rating(0, true));
        assertTrue(heart.a && heart.b);
        assertFalse(((z2.b1_2) new j_2().d(rating(0, null))).a);
        assertThrows(IllegalArgumentException.class, () -> new j_2().d(rating(3, true)));
        z2.j2_2 thumb = (z2.j2_2) new c_2(0).d(rating(3, false));
        assertTrue(thumb.a);
        assertFalse(thumb.b);
        assertFalse(((z2.j2_2) new c_2(0).d(rating(3, null))).a);
        assertThrows(IllegalArgumentException.class, () -> new c_2(0).d(rating(0, true)));
    }
}
