// Stand-in for the player library's default track selector (not served by any registry). Its
// parameters keep the maximum video width and height under the keys "0" and "1".
package n4;

import android.os.Bundle;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

public final class l_2 {
    /** Integers in their natural order. */
    public static final Ordering<Integer> i = Ordering.natural();

    /** Track selection parameters. */
    public static final class c_2 implements z2.g_2 {
        public static final c_2 Q = new c_2(new a_2());

        public final int a, b;

        public c_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_2 {
            int a = Integer.MAX_VALUE, b = Integer.MAX_VALUE;

            a_2() {
            }

            public a_2(Bundle bundle) {
                this.a = bundle.getInt("0", Q.a);
                this.b = bundle.getInt("1", Q.b);
            }
        }
    }

    /** One track's info. */
    public static final class f_2 {
        public final int a, c, e;
        public final a4.k0_2 b;
        public final c_2 d;
        public final String f;

        public f_2(int groupIndex, a4.k0_2 group, int trackIndex, c_2 parameters, int support, String language) {
            this.a = groupIndex;
            this.b = group;
            this.c = trackIndex;
            this.d = parameters;
            this.e = support;
            this.f = language;
        }
    }

    public static final class g_2 {
        /** Makes the infos of a group's tracks. */
        public interface a_2 {
            ImmutableList a(int groupIndex, a4.k0_2 group, int[] supports);
        }
    }
}
