// Plain stand-in for an ads SDK result (no registry serves it): keeps what io2.b wrapped.
package com.google.android.gms.internal.ads;

public final class so2 {
    public final dk0 a;

    so2(dk0 value) {
        this.a = value;
    }
}
