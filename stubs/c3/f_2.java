// Stand-in for the player library's decoder counters (not served by any registry): a type only.
package c3;

public final class f_2 {
}
