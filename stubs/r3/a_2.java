// Stand-in for the player library's metadata (not served by any registry): a type only.
package r3;

public class a_2 {
}
