// Stand-in for the analytics connector (not served by any registry).
package t8;

public interface a_2 {
    void b();
}
