// Stand-in for the player library's playback error (not served by any registry): a type only.
package z2;

public class t1_2 extends Exception {
}
