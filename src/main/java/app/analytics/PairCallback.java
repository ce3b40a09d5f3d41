package app.analytics;

public final class PairCallback implements q4.n_2.a_2 {
    /**
     * Both arguments are discarded.
     */
    public PairCallback(a3.b_2.a_2 eventTime, c3.f_2 data) {
    }

    @Override
    public final void b(Object listener) {
        a3.b_2 analyticsListener = (a3.b_2) listener;
        // q0 always runs before T.
        analyticsListener.q0();
        analyticsListener.T();
    }
}
