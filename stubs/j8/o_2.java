// Stand-in for the common library's immutable collection (not served by any registry).
package j8;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final b_2 b = new b_2();

    public static final class b_2 {
    }

    /** Builds a c0_2. */
    public static final class a_2<E> {
        private final List<E> items = new ArrayList<>();

        public a_2<E> c(E item) {
            items.add(item);
            return this;
        }

        public c0_2<E> e() {
            return new c0_2<>(items);
        }
    }
}
