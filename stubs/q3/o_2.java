// Stand-in for the player library's codec info (not served by any registry).
package q3;

public final class o_2 {
    /** The codec's name. */
    public final String a;

    public o_2(String name) {
        this.a = name;
    }
}
