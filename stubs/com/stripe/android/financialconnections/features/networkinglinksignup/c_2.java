// Stand-in for a library class (obfuscated name com.stripe.android.financialconnections.features.networkinglinksignup.c_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class c_2 {

    // The link sign-up pane content: draws nothing.
    public static void a(callbacks.ContentBlock content, boolean enabled, boolean checked, androidx.compose.runtime.Composer composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }

    // The link sign-up pane's loaded content: draws nothing.
    public static void h(Object scrollState, boolean a1, Object payload, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object composer, int changed) {
    }
}
