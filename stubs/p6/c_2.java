// Stand-in for the Play services task completion listener (not served by any registry).
package p6;

public interface c_2 {
    void a(h_2 task);
}
