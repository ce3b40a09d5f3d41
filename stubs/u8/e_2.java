// Stand-in for the components library's component factory (not served by any registry).
package u8;

public interface e_2 {
    Object f(v_2 container);
}
