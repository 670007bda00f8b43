// Stand-in for a Compose library class (made-up name jc.h_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package jc;

public class h_2 {

    /** OkHttp's CacheControl.parse(headers) under this name: the headers' Cache-Control value. */
    public static mh.g_2 y(mh.q_2 headers) {
        return new mh.g_2(headers.a("Cache-Control"));
    }

    @SuppressWarnings("unchecked")
    public static <T> T A(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
