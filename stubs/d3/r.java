// Stand-in for the player library's dummy DRM (not served by any registry): a type only.
package d3;

public final class r implements t_2 {
}
