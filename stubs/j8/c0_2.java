// Stand-in for the common library's immutable list (not served by any registry).
package j8;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public final class c0_2<E> extends AbstractList<E> {
    /** The empty list. */
    public static final c0_2 e = new c0_2<>(List.of());

    private final Object[] items;

    public c0_2(Collection<? extends E> items) {
        this.items = items.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
