/*
 * Holds two objects for two callbacks: a casts the provider's value to t8.a_2 and calls b on it,
 * while b casts the second object to r4.t_2 and reports it as a video size.
 */
package app.analytics;

public final class g0_2 implements q4.n_2.a_2, u9.a_2.a_3 {
    public final Object a;

    public final Object b;

    public g0_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override // u9.a_2.a_3
    public final void a(u9.b_2 provider) {
        ((t8.a_2) provider.get()).b();
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        r4.t_2 size = (r4.t_2) this.b;
        // onVideoSizeChanged runs before the deprecated z0 on each listener.
        analyticsListener.onVideoSizeChanged(size);
        int ignored = size.a;
        analyticsListener.z0();
    }
}
