// Stand-in for one of the player library's extractors (not served by any registry): a type only.
package n3;

public final class c_2 implements e3.i_2 {
}
