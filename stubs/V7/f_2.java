// Stand-in for the library helper class under this name: M is the process-wide remote logger.
package V7;

import Z6.b_2;

public final class f_2 {
    private static final b_2 LOGGER = new b_2("GrpcLogger");

    private f_2() {
    }

    public static b_2 M() {
        return LOGGER;
    }
}
