// Stand-in for the player library's codec selector (not served by any registry).
package q3;

import java.util.List;

public interface q_2 {
    List a(String mimeType, boolean secure, boolean tunneling) throws t_2.b_2;
}
