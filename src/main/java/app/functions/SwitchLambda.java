/* One-argument callback chosen by kind on a captured target (the share row's result handler, kind 24 a serializer's descriptor builder); unknown kinds do nothing. */
// Only code that nothing reaches calls it (UiUtils.ShareRow is called only by its own restart lambda, payment.form.ActionLambda kind 28 is built by no line), so it stays as it is.
package app.functions;

import functions.ValueCallback;

public final class SwitchLambda implements ValueCallback {
    public final Object target;
    public final int kind;

    public SwitchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ug.A_2.a;
    }
}
