// Plain stand-in for the Firebase messaging intent service (no registry serves it): it keeps the
// intents whose work has completed.
package com.google.firebase.messaging;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<Intent> b = new ArrayList<>();

    /** Called when the task for that intent completes. */
    public static void a(j_2 service, Intent intent, p6.h_2 task) {
        service.b.add(intent);
    }
}
