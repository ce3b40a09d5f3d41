// Stand-in for the player library's media period (not served by any registry): a holder whose
// field b is released.
package a4;

public final class e0_2 {
    public static final class b_2 {
        public final d3.m_2.b_2 b;

        public b_2(d3.m_2.b_2 reference) {
            this.b = reference;
        }
    }
}
