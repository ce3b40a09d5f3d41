package app.analytics;

public final class ResourceReleaser implements q4.n_2.a_2, i8.d_2 {
    public ResourceReleaser() {
    }

    @Override
    public Object apply(Object obj) {
        // Throws ClassCastException unless the argument is a q4.c_2.
        return new a3.u0_2((q4.c_2) obj);
    }

    @Override
    public void b(Object obj) {
        a3.b_2 analyticsListener = (a3.b_2) obj;
        // These three listener calls always run in this order.
        analyticsListener.N();
        analyticsListener.a0();
        analyticsListener.l0();
    }

    public ResourceReleaser(a3.b_2.a_2 eventTime, String s, long j, long j2) {
    }
}
