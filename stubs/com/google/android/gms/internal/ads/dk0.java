// Plain stand-in for an ads SDK value (no registry serves it): a source and an index.
package com.google.android.gms.internal.ads;

public final class dk0 {
    public final qo2 a;
    public final int b;

    public dk0(qo2 source, int index) {
        this.a = source;
        this.b = index;
    }
}
