// Stand-in for the Play services task continuation (not served by any registry).
package p6;

public interface a_2 {
    Object a(h_2 task);
}
