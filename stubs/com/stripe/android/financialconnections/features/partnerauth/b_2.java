// Stand-in for a library class (obfuscated name com.stripe.android.financialconnections.features.partnerauth.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package com.stripe.android.financialconnections.features.partnerauth;

public class b_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
}
