// Stand-in for the player library's load event info (not served by any registry): a type only.
package a4;

public final class k_2 {
}
