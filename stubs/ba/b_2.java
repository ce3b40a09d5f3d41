// Stand-in for the platform-info library's user-agent publisher (not served by any registry).
package ba;

import java.util.Set;

public final class b_2 {
    public final Set a;
    public final c_2 b;

    public b_2(Set versions, c_2 registrar) {
        this.a = versions;
        this.b = registrar;
    }
}
