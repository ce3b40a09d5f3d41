package app.analytics;

public final class ListenerBinder implements q4.n_2.a_2 {
    public final c3.f_2 data;

    public ListenerBinder(a3.b_2.a_2 eventTime, c3.f_2 data) {
        this.data = data;
    }

    @Override
    public final void b(Object listener) {
        a3.b_2 analyticsListener = (a3.b_2) listener;
        // The stored data goes to b before y runs.
        analyticsListener.b(this.data);
        analyticsListener.y();
    }
}
