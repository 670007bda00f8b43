// The remembered click wrapper InputScreenContent builds around an action: calls it, as CallbackLambda does. InputScreenContent is built only by itself, so nothing reaches it.
package app.dordevik.ui;

public final class ActionWrapper extends CallbackLambda implements app.ui.callbacks.ComposeFunction0 {
    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
