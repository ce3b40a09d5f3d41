package app.analytics;

public final class TimedAction implements q4.n_2.a_2 {
    /**
     * Constructor arguments are discarded; the callback always calls s0 with no data.
     */
    public TimedAction(int i, long j, a3.b_2.a_2 eventTime) {
    }

    @Override
    public final void b(Object listener) {
        ((a3.b_2) listener).s0();
    }
}
