// Stand-in for one of the player library's extractors (not served by any registry): a type only.
package m3;

public final class e_2 implements e3.i_2 {
}
