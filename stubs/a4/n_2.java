// Stand-in for the player library's media load data (not served by any registry): a type only.
package a4;

public final class n_2 {
}
