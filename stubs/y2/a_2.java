// Stand-in for the transport library's priorities (not served by any registry).
package y2;

public enum a_2 {
    LOW, NORMAL, HIGH;

    /** The priority stored as that number. */
    public static a_2 b(int number) {
        return values()[number];
    }
}
