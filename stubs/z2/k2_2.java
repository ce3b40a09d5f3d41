// Stand-in for the player library's timeline (not served by any registry): a type only.
package z2;

public class k2_2 {
}
