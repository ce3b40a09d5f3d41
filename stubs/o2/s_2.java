// Stand-in for the transport library's transport context factory (not served by any registry).
package o2;

public final class s_2 {
    public static j_2.a_2 a() {
        return new j_2.a_2();
    }
}
