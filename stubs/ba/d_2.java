// Stand-in for the platform-info library's library version (not served by any registry): a type only.
package ba;

public final class d_2 {
}
