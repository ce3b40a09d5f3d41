// Stand-in for the components library's component (not served by any registry): a type only.
package q9;

public final class a_2 {
}
