// Stand-in for the player library's consumer (not served by any registry).
package q4;

public interface f_2 {
    void accept(Object value);
}
