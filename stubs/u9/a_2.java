// Stand-in for the components library's deferred provider (not served by any registry).
package u9;

public final class a_2 {
    /** Runs once the provider is there. */
    public interface a_3 {
        void a(b_2 provider);
    }
}
