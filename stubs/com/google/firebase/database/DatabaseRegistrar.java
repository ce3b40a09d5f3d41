// Plain stand-in for the Firebase database registrar (no registry serves it, and its servers can't be
// reached): its service object keeps the container it was made from.
package com.google.firebase.database;

public final class DatabaseRegistrar {
    public final u8.v_2 b;

    private DatabaseRegistrar(u8.v_2 container) {
        this.b = container;
    }

    public static Object a(u8.v_2 container) {
        return new DatabaseRegistrar(container);
    }
}
