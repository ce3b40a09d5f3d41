// Stand-in for the common library's object helpers (not served by any registry).
package i8;

import java.util.Objects;

public final class e_2 {
    /** Equality that allows nulls. */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
