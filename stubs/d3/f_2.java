// Stand-in for the player library's DRM init data (not served by any registry): a type only.
package d3;

public class f_2 {
}
