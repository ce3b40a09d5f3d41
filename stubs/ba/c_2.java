// Stand-in for the platform-info library's global version registrar (not served by any registry).
package ba;

public final class c_2 {
    /** The one instance, made on first use. */
    public static volatile c_2 b;
}
