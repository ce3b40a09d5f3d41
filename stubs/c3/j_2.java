// Stand-in for the player library's decoder reuse evaluation (not served by any registry): a type
// only.
package c3;

public final class j_2 {
}
