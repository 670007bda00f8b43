// Stand-in for the library helper class under this name: M is the process-wide remote logger.
package V7;

import Z6.b_2;

public final class f_2 {
    public static int v0(Object source) {
        return 1;
    }

    public static int o0(Object deviceType) {
        return 1;
    }

    public static s7.g_2 n0(Object networkInfo) {
        return new s7.g_2();
    }

    /** A composable of the app's camera screens given only a modifier; it draws nothing here. */
    public static void p(Object modifier, Object composer, int changed) {
    }

    private static final b_2 LOGGER = new b_2("GrpcLogger");

    private f_2() {
    }

    public static b_2 M() {
        return LOGGER;
    }

    /** Arrays clone. */
    public static byte[] v(byte[] data) {
        return data == null ? null : data.clone();
    }

    // members called by the shared UI helpers
    /** The image loader's size multiplier: how much a srcWidth x srcHeight image scales to fit dstWidth x dstHeight. */
    public static double x(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        return Math.min((double) dstWidth / srcWidth, (double) dstHeight / srcHeight);
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T I(Object a0) {
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T o(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
