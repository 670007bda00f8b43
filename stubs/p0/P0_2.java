// Stand-in for a library class (obfuscated name p0.P0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package p0;

public class P0_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
}
