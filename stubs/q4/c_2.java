// Stand-in for the player library's clock (not served by any registry): a type only.
package q4;

public interface c_2 {
}
