// Stand-in for the player library's DRM error (not served by any registry).
package d3;

public final class d0_2 extends Exception {
    public d0_2(Throwable cause) {
        super(cause);
    }
}
