// Stand-in for the transport library's encoding (not served by any registry): a type only.
package l2;

public final class b_2 {
}
