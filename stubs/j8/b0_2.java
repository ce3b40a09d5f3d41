// Stand-in for the common library's ordering (not served by any registry).
package j8;

import java.util.Comparator;

public interface b0_2<T> extends Comparator<T> {
}
