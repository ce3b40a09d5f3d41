/*
 * Stores an int kind and two objects for two roles. a builds an ImmutableList of n4.l_2.f_2
 * entries, one per track in a group, using the first object as parameters and the second as a
 * string. b picks one of two AnalyticsListener callbacks by kind.
 */
package app.analytics;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

public final class j0_2 implements q4.n_2.a_2, n4.l_2.g_2.a_2 {
    public final int a;
    public final Object b;

    public final Object c;

    /**
     * Argument order differs from field order: the kind goes to a and the first object goes to b.
     */
    public j0_2(Object first, int kind, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override // n4.l_2.g_2.a_2
    public final ImmutableList a(int index, a4.k0_2 group, int[] supports) {
        n4.l_2.c_2 parameters = (n4.l_2.c_2) this.b;
        String value = (String) this.c;
        Ordering<Integer> ignored = n4.l_2.i;
        ImmutableList.Builder builder = ImmutableList.builder();
        // Reads supports[trackIndex] for each track from 0 up to group.a, so supports needs at
        // least group.a entries or ArrayIndexOutOfBoundsException is thrown. A group.a of 0 yields
        // an empty list.
        for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
            builder.add(new n4.l_2.f_2(index, group, trackIndex, parameters, supports[trackIndex], value));
        }
        return builder.build();
    }

    @Override // q4.n_2.a_2
    public final void b(Object obj) {
        // Kind 0 calls c0, and any other value calls X.
        switch (this.a) {
            case 0:
                ((AnalyticsListener) obj).c0();
                return;
            default:
                ((AnalyticsListener) obj).X();
                return;
        }
    }
}
