// Stand-in for the common library's function (not served by any registry).
package i8;

public interface d_2 {
    Object apply(Object input);
}
