package app.analytics;

public final class ActionCallback implements q4.n_2.a_2 {
    /**
     * Constructor arguments are discarded; W is always called without event data.
     */
    public ActionCallback(int i, a3.b_2.a_2 eventTime, boolean z) {
    }

    @Override
    public final void b(Object listener) {
        ((a3.b_2) listener).W();
    }
}
