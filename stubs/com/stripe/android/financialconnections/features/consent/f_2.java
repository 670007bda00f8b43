// Stand-in for a library class (obfuscated name com.stripe.android.financialconnections.features.consent.f_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package com.stripe.android.financialconnections.features.consent;

public class f_2 {

    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
