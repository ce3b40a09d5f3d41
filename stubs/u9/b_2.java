// Stand-in for the components library's provider (not served by any registry).
package u9;

public interface b_2 {
    Object get();
}
