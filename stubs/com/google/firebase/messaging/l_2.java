// Plain stand-in for the Firebase messaging service connection (no registry serves it, and its
// servers can't be reached): the intent goes out as a broadcast.
package com.google.firebase.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class l_2 {
    public static final Object c = new Object();

    /** Sends the intent; its task gives the result code. */
    public static p6.h_2 a(Context context, Intent intent) {
        context.sendBroadcast(intent);
        return new p6.h_2(Activity.RESULT_OK);
    }
}
