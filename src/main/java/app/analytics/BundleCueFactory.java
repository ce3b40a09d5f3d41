/*
 * Implements several callback interfaces, each with its own job. apply reads a count from a
 * Cursor, b calls K() on an AnalyticsListener, and c reports the app's target SDK level as text. d
 * rebuilds a d4.a_2 value from a Bundle, and f hands component creation to
 * FirebaseMessagingRegistrar. The methods share no state, so they can be called in any order.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class BundleCueFactory implements q4.n_2.a_2, u8.e_2, v2.a0_2.a_2, z2.g_2.a_2, ba.f_2.a_2 {
    public BundleCueFactory() {
    }

    /**
     * Appends the decimal form of number to prefix; for example ("id", 7) gives "id7".
     */
    public static String appendNumber(String prefix, int number) {
        return new StringBuilder(prefix).append(number).toString();
    }

    @Override
    public Object apply(Object obj) {
        // Only the first column of the next row is read, and the cursor moves forward by one. An
        // empty cursor yields 0, the same result as a row holding 0.
        Cursor cursor = (Cursor) obj;
        // reading the field makes sure its class is initialized
        l2.b_2 ignored = v2.a0_2.f;
        return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
    }

    @Override
    public void b(Object obj) {
        ((AnalyticsListener) obj).K();
    }

    @Override
    public String c(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // A null ApplicationInfo gives an empty string; otherwise a target level of 33 becomes
        // "33".
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public z2.g_2 d(Bundle bundle) {
        // Every field below is set only when its key is present, so a missing key leaves the
        // builder's default in place.
        d4.a_2.a_3 builder = new d4.a_2.a_3();
        CharSequence charSequence = bundle.getCharSequence(d4.a_2.a(0));
        if (charSequence != null) {
            builder.a = charSequence;
        }
        Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(d4.a_2.a(1));
        if (alignment != null) {
            builder.c = alignment;
        }
        Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(d4.a_2.a(2));
        if (alignment2 != null) {
            builder.d = alignment2;
        }
        Bitmap bitmap = (Bitmap) bundle.getParcelable(d4.a_2.a(3));
        if (bitmap != null) {
            builder.b = bitmap;
        }
        // Keys 4 and 5 are read as a pair. If only one of them is present, both are ignored.
        if (bundle.containsKey(d4.a_2.a(4)) && bundle.containsKey(d4.a_2.a(5))) {
            builder.e = bundle.getFloat(d4.a_2.a(4));
            builder.f = bundle.getInt(d4.a_2.a(5));
        }
        if (bundle.containsKey(d4.a_2.a(6))) {
            builder.g = bundle.getInt(d4.a_2.a(6));
        }
        if (bundle.containsKey(d4.a_2.a(7))) {
            builder.h = bundle.getFloat(d4.a_2.a(7));
        }
        if (bundle.containsKey(d4.a_2.a(8))) {
            builder.i = bundle.getInt(d4.a_2.a(8));
        }
        // Keys 10 and 9 are likewise applied only together.
        if (bundle.containsKey(d4.a_2.a(10)) && bundle.containsKey(d4.a_2.a(9))) {
            builder.k = bundle.getFloat(d4.a_2.a(10));
            builder.j = bundle.getInt(d4.a_2.a(9));
        }
        if (bundle.containsKey(d4.a_2.a(11))) {
            builder.l = bundle.getFloat(d4.a_2.a(11));
        }
        if (bundle.containsKey(d4.a_2.a(12))) {
            builder.m = bundle.getFloat(d4.a_2.a(12));
        }
        if (bundle.containsKey(d4.a_2.a(13))) {
            builder.o = bundle.getInt(d4.a_2.a(13));
            // n is set here but can be cleared just below. If key 13 is present and key 14 is
            // absent, getBoolean defaults to false, so n ends false while o keeps its value.
            builder.n = true;
        }
        if (!bundle.getBoolean(d4.a_2.a(14), false)) {
            builder.n = false;
        }
        if (bundle.containsKey(d4.a_2.a(15))) {
            builder.p = bundle.getInt(d4.a_2.a(15));
        }
        if (bundle.containsKey(d4.a_2.a(16))) {
            builder.q = bundle.getFloat(d4.a_2.a(16));
        }
        return builder.a();
    }

    @Override
    public Object f(u8.v_2 container) {
        // Passes the container straight to FirebaseMessagingRegistrar.a and returns its result.
        return FirebaseMessagingRegistrar.a(container);
    }

    public BundleCueFactory(AnalyticsListener.EventTime eventTime, Exception exception) {
    }
}
