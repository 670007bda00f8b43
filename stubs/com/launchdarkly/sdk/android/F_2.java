// Stand-in for a merged helper class in LaunchDarkly's package (obfuscated name F_2) that holds composables of other code.
package com.launchdarkly.sdk.android;

public final class F_2 {
    private F_2() {
    }

    /**
     * The looping background video of the sign-in screen (source is a bundled name or an address,
     * with a start offset). No media plays here: it emits nothing and leaves the composer's groups as they are.
     */
    public static void z(boolean playing, String source, boolean muted, int startSeconds, int a4, int a5, int a6, int a7,
            Object modifier, Object composer, int changed, int defaults) {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): composes the content under one node. */
    public static void c(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
    }

    /** A Stripe financial-connections error screen with two actions (the stand-in shows nothing). */
    public static void a(Throwable error, Object onSelectAnotherBank, Object onEnterDetailsManually, Object composer, int changed) {
    }

    /** A Stripe financial-connections error screen with a close action (the stand-in shows nothing). */
    public static void y(Throwable error, Object onCloseFromErrorClick, Object composer, int changed) {
    }

    /** A payment SDK image placeholder composable: shows nothing here. */
    public static void l(Object modifier, Object composer, int changed) {
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T O(Object a0) {
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T C(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T m(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T p(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
    /** A text composable of the insurance form (flags, modifier, composer, text, flag): a text node holding the text. */
    public static void t(int changed, Object modifier, Object composer, String text, boolean flag) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Text", modifier).text = text == null ? "" : text;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): a descriptor under the name (elements are not built here). */
    public static Object I(String serialName, Object kind, Object[] typeParameters, Object builder) {
        return new serialinternal.EnumDescriptor(serialName, 0);
    }

    /** Rect(offset, size): the rectangle as its two packed longs. */
    public static Object w(long offset, long size) {
        return new long[]{offset, size};
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabled, composer, flags). */
    public static controls.CheckboxColors J(long checked, long unchecked, long checkmark, long disabled, Object composer, int changed) {
        return new controls.CheckboxColors();
    }

    public static void s(int changed, Object composer) {
    }

    public static void r(Object selection, Object onSelect, Object composer, int changed) {
    }

    public static void e(Object viewModel, Object navigator, Object composer, int changed) {
    }

    /** A composable of other code that takes an action (ContentLambda kind 5 restarts it): its content is not in the tree, so it shows nothing. */
    public static void n(Object action, Object composer, int changed) {
    }

    /** A composable of other code that takes an action (ContentLambda kind 8 restarts it): its content is not in the tree, so it shows nothing. */
    public static void E(Object action, Object composer, int changed) {
    }

    /** A full-width text line (text, modifier, style, composer, changed). */
    public static void g(String text, Object modifier, Object style, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(text, modifier, style, composer);
    }

    /** A payment SDK bank-picker pane composable under this obfuscated bin (the stand-in shows nothing). */
    public static void j(Object data, Object secondaryData, boolean loading, String title, Object state, Object onSelect, Object onDismiss,
            Object pickerAction, Object first, Object second, Object third, Object composer, int changed, int changed1) {
    }

    /** A payment SDK bank-picker content composable under this obfuscated bin (the stand-in shows nothing). */
    public static void D(boolean enabled, String title, Object state, Object onClose, Object onBack, Object modifier, Object onSelect,
            Object secondaryData, Object onStartChange, Object onDismiss, Object composer, int changed) {
    }

    /** The bank-link server error pane (error, retry, primary and secondary actions): draws nothing. */
    public static void q(Object error, Object onRetry, Object onPrimary, Object onSecondary, Object composer, int changed) {
    }

    /** A bank-link pane composable (payload, callback, two actions, enabled, composer, changed). */
    public static void i(Object payload, Object onAction, Object first, Object second, boolean enabled, Object composer, int changed) {
    }

    /** A bank-link self-repair pane composable (state, view-model reference, two actions, enabled, composer, changed). */
    public static void x(Object state, Object viewModelReference, Object first, Object second, boolean enabled, Object composer, int changed) {
    }
}
