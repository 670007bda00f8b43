// Stand-in for a library class (obfuscated name app.billing.ui5.h0_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.billing.ui5;

public class h0_2 {

    @SuppressWarnings("unchecked")
    public static <T> T n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        return null;
    }
}
