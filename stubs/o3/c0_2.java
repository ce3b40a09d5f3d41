// Stand-in for one of the player library's extractors (not served by any registry): a type only.
package o3;

public final class c0_2 implements e3.i_2 {
}
