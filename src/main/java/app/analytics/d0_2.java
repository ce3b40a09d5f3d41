/*
 * Holds a StringBuilder helper, a Parcel helper, and a callback that calls Q on an
 * AnalyticsListener.
 */
package app.analytics;

import android.os.Parcel;

import com.google.android.gms.internal.ads.qd;

public final class d0_2 implements q4.n_2.a_2 {

    public d0_2(AnalyticsListener.EventTime eventTime, int count, long first, long second) {
    }

    /**
     * Mutates the caller's builder and returns all of its accumulated text. For example, a builder
     * holding "n=" with 5 and ";" returns "n=5;".
     */
    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static b6.a_2 a(Parcel parcel, Parcel secondParcel) {
        // The binder is read from the first parcel before qd.b is handed the second parcel.
        b6.a_2 result = b6.a_2.a_3.l(parcel.readStrongBinder());
        qd.b(secondParcel);
        return result;
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        ((AnalyticsListener) obj).Q();
    }
}
