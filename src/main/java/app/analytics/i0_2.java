/*
 * Gathers a string helper, a task continuation that returns 403, a Cursor function that builds a
 * list of o2 objects, and a callback that calls two listener methods in order.
 */
package app.analytics;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class i0_2 implements q4.n_2.a_2, v2.a0_2.a_2, p6.a_2 {
    public i0_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }

    public static void d(int first, int second, Class type) {
        throw null;
    }

    @Override // p6.a_2
    public final Object a(p6.h_2 task) {
        Object ignored = com.google.firebase.messaging.l_2.c;
        // Returns the boxed 403 whatever the task holds; i_2 passes a new instance of this class
        // to f.
        return 403;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        // Walks every remaining row. Column 1 goes to builder.b, column 2 goes through y2.a_2.b
        // into builder.c, and each row's built object is added in cursor order, so an empty cursor
        // gives an empty list.
        while (cursor.moveToNext()) {
            o2.j_2.a_2 builder = o2.s_2.a();
            builder.b(cursor.getString(1));
            builder.c(y2.a_2.b(cursor.getInt(2)));
            String string = cursor.getString(3);
            byte[] bytes;
            if (string != null) {
                // Base64.decode with DEFAULT throws IllegalArgumentException on malformed text,
                // while a null column leaves the bytes null.
                bytes = Base64.decode(string, Base64.DEFAULT);
            } else {
                bytes = null;
            }
            builder.b = bytes;
            arrayList.add(builder.a());
        }
        return arrayList;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // The deprecated u is called before P.
        analyticsListener.u();
        analyticsListener.P();
    }

    public i0_2(AnalyticsListener.EventTime eventTime, int value) {
    }
}
