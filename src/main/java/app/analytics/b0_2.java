/*
 * Bundles unrelated implementations: a helper that wraps a qo2 and an index in a dk0 for io2.b, a
 * predicate over a major version and four character codes, a Cursor function that reads one long,
 * and a callback that calls M on an AnalyticsListener. Its z2.g_2.a_2 factory fills a fresh
 * z2.z0_2.a_2 builder from the Bundle keys z2.z0_2.c(n) for n from 0 to 29, then constructs a
 * z2.z0_2 from it. Most fields fall back to the matching field of z2.z0_2.G when their key is
 * absent.
 */
package app.analytics;

import android.database.Cursor;
import android.os.Bundle;

import com.google.android.gms.internal.ads.dk0;
import com.google.android.gms.internal.ads.io2;
import com.google.android.gms.internal.ads.qo2;
import com.google.android.gms.internal.ads.so2;

import java.util.ArrayList;

public final class b0_2 implements q4.n_2.a_2, v2.a0_2.a_2, z2.g_2.a_2, w3.g_2.a_2 {
    public b0_2() {
    }

    public static so2 c(qo2 source, int index) {
        return io2.b(new dk0(source, index));
    }

    @Override
    public final boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        switch (id0) {
            case 'C':
                if (id1 == 'O' && id2 == 'M') {
                    return id3 == 'M' || majorVersion == 2;
                }
                return false;
            case 'M':
                if (id1 == 'L' && id2 == 'L') {
                    return id3 == 'T' || majorVersion == 2;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        if (cursor.moveToNext()) {
            return Long.valueOf(cursor.getLong(0));
        }
        return null;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).M();
    }

    @Override // z2.g_2.a_2
    public final z2.g_2 d(Bundle bundle) {
        z2.z0_2.a_2 builder = new z2.z0_2.a_2();
        if (bundle != null) {
            int ignored = q4.e0_2.a;
            // The class loader is set before any read so the parcelables fetched at keys 8 and 13
            // resolve through q4.b_2's loader.
            bundle.setClassLoader(q4.b_2.class.getClassLoader());
        }
        z2.z0_2 defaults = z2.z0_2.G;
        // String and parcelable fields take the default only when the key is absent or holds null,
        // whereas getInt, getLong and getFloat use the default as their fallback argument.
        String id = bundle.getString(z2.z0_2.c(0));
        if (id == null) {
            id = defaults.a;
        }
        builder.a = id;
        String label = bundle.getString(z2.z0_2.c(1));
        if (label == null) {
            label = defaults.b;
        }
        builder.b = label;
        String language = bundle.getString(z2.z0_2.c(2));
        if (language == null) {
            language = defaults.c;
        }
        builder.c = language;
        builder.d = bundle.getInt(z2.z0_2.c(3), defaults.d);
        builder.e = bundle.getInt(z2.z0_2.c(4), defaults.e);
        builder.f = bundle.getInt(z2.z0_2.c(5), defaults.f);
        builder.g = bundle.getInt(z2.z0_2.c(6), defaults.g);
        // From here on the builder and default field letters are offset by one: builder.h takes
        // defaults.i, builder.l takes defaults.m, and so on up to builder.D taking defaults.E.
        // Keep each pair exactly as written.
        String codecs = bundle.getString(z2.z0_2.c(7));
        if (codecs == null) {
            codecs = defaults.i;
        }
        builder.h = codecs;
        r3.a_2 metadata = (r3.a_2) bundle.getParcelable(z2.z0_2.c(8));
        if (metadata == null) {
            metadata = defaults.j;
        }
        builder.i = metadata;
        String containerMimeType = bundle.getString(z2.z0_2.c(9));
        if (containerMimeType == null) {
            containerMimeType = defaults.k;
        }
        builder.j = containerMimeType;
        String sampleMimeType = bundle.getString(z2.z0_2.c(10));
        if (sampleMimeType == null) {
            sampleMimeType = defaults.l;
        }
        builder.k = sampleMimeType;
        builder.l = bundle.getInt(z2.z0_2.c(11), defaults.m);
        // Reads byte arrays under c(12) + "_" + index, with the index in base 36 (10 is "a"), and
        // stops at the first missing index. Entries at 0 and 1 but not 2 give two elements, and a
        // gap at 0 gives an empty list even if later indexes exist.
        ArrayList initializationData = new ArrayList();
        int index = 0;
        while (true) {
            byte[] byteArray = bundle.getByteArray(z2.z0_2.c(12) + "_" + Integer.toString(index, Character.MAX_RADIX));
            if (byteArray != null) {
                initializationData.add(byteArray);
                index++;
            } else {
                builder.m = initializationData;
                // Keys 13 and 20 have no fallback, so an absent key leaves null in the builder.
                builder.n = (d3.f_2) bundle.getParcelable(z2.z0_2.c(13));
                builder.o = bundle.getLong(z2.z0_2.c(14), defaults.p);
                builder.p = bundle.getInt(z2.z0_2.c(15), defaults.q);
                builder.q = bundle.getInt(z2.z0_2.c(16), defaults.r);
                builder.r = bundle.getFloat(z2.z0_2.c(17), defaults.s);
                builder.s = bundle.getInt(z2.z0_2.c(18), defaults.t);
                builder.t = bundle.getFloat(z2.z0_2.c(19), defaults.u);
                builder.u = bundle.getByteArray(z2.z0_2.c(20));
                builder.v = bundle.getInt(z2.z0_2.c(21), defaults.w);
                Bundle colorBundle = bundle.getBundle(z2.z0_2.c(22));
                // The color data under key 22 is decoded only when present; otherwise builder.w
                // keeps the value the fresh builder started with.
                if (colorBundle != null) {
                    builder.w = (r4.b_2) r4.b_2.f.d(colorBundle);
                }
                builder.x = bundle.getInt(z2.z0_2.c(23), defaults.y);
                builder.y = bundle.getInt(z2.z0_2.c(24), defaults.z);
                builder.z = bundle.getInt(z2.z0_2.c(25), defaults.A);
                builder.A = bundle.getInt(z2.z0_2.c(26), defaults.B);
                builder.B = bundle.getInt(z2.z0_2.c(27), defaults.C);
                builder.C = bundle.getInt(z2.z0_2.c(28), defaults.D);
                builder.D = bundle.getInt(z2.z0_2.c(29), defaults.E);
                return new z2.z0_2(builder);
            }
        }
    }

    public b0_2(AnalyticsListener.EventTime eventTime, int value) {
    }
}
