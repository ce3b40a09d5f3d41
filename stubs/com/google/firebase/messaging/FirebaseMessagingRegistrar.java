// Plain stand-in for the Firebase messaging registrar (no registry serves it, and its servers can't be
// reached): its service object keeps the container it was made from.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    public final u8.v_2 b;

    private FirebaseMessagingRegistrar(u8.v_2 container) {
        this.b = container;
    }

    public static Object a(u8.v_2 container) {
        return new FirebaseMessagingRegistrar(container);
    }
}
