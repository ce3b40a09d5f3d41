// Stand-in for the transport library's transport context (not served by any registry).
package o2;

public final class j_2 {
    public final String a;
    public final byte[] b;
    public final y2.a_2 c;

    j_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }

    public static final class a_2 {
        String a;
        public byte[] b;
        y2.a_2 c;

        /** The backend name. */
        public a_2 b(String backendName) {
            this.a = backendName;
            return this;
        }

        public a_2 c(y2.a_2 priority) {
            this.c = priority;
            return this;
        }

        public j_2 a() {
            return new j_2(this);
        }
    }
}
