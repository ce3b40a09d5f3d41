/*
 * Serves two roles. As a listener callback, kind 0 calls r0() and any other kind calls g0(). As a
 * task continuation, it removes key from the map b held by target and returns the task unchanged.
 */
package app.analytics;

public final class KeyRemovalCallback implements q4.n_2.a_2, p6.a_2 {
    public final int kind;
    public final Object target;
    public final Object key;

    public KeyRemovalCallback(Object target, int kind, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object a(p6.h_2 task) {
        com.google.firebase.messaging.b0_2 owner = (com.google.firebase.messaging.b0_2) this.target;
        String requestKey = (String) this.key;
        // The removal runs while holding the owner's monitor, so it is ordered against any other
        // code synchronized on the same owner.
        synchronized (owner) {
            owner.b.remove(requestKey);
            return task;
        }
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) obj).r0();
                return;
            default:
                ((AnalyticsListener) obj).g0();
                return;
        }
    }
}
