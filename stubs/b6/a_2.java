// Stand-in for the Play services object wrapper (not served by any registry).
package b6;

import android.os.IBinder;

public interface a_2 {
    final class a_3 implements a_2 {
        public final IBinder a;

        private a_3(IBinder binder) {
            this.a = binder;
        }

        /** The binder as an object wrapper, or null for no binder. */
        public static a_2 l(IBinder binder) {
            return binder == null ? null : new a_3(binder);
        }
    }
}
