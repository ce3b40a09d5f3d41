// Stand-in for the components library's component container (not served by any registry); the
// component runtime hands it in.
package u8;

import java.util.Set;

public interface v_2 {
    Set d(Class type);
}
