// Stand-in for the player library's media source listener (not served by any registry): a type only.
package a4;

public interface w_2 {
}
