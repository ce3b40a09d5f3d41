// Plain stand-in for an ads SDK wrapper (no registry serves it).
package com.google.android.gms.internal.ads;

public final class io2 {
    public static so2 b(dk0 value) {
        return new so2(value);
    }
}
