// Plain stand-in for an ads SDK source (no registry serves it): a type only.
package com.google.android.gms.internal.ads;

public class qo2 {
}
