// Stand-in for the player library's cue group (not served by any registry).
package d4;

import java.util.List;

public final class c_2 implements z2.g_2 {
    public final List<d4.a_2> b;

    public c_2(List<d4.a_2> cues) {
        this.b = cues;
    }
}
