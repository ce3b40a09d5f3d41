// Stand-in for the player library's extractor (not served by any registry): a type only.
package e3;

public interface i_2 {
}
