// Plain stand-in for the ads SDK's parcel helper (no registry serves it).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class qd {
    /** Done with the parcel: recycles it. */
    public static void b(Parcel parcel) {
        parcel.recycle();
    }
}
