// Stand-in for the Firebase messaging request deduplicator (no registry serves it).
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public final class b0_2 {
    /** Pending requests by key. */
    public final Map<String, p6.h_2> b = new HashMap<>();
}
