// Stand-in for the player library's event flags (not served by any registry).
package q4;

import android.util.SparseBooleanArray;

public final class i_2 {
    public final SparseBooleanArray a;

    public i_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    /** The flag at that index. */
    public int a(int index) {
        return a.keyAt(index);
    }

    /** How many flags there are. */
    public int b() {
        return a.size();
    }
}
