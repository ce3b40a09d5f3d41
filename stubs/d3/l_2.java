// Stand-in for the player library's DRM event listener (not served by any registry): a type only.
package d3;

public interface l_2 {
}
