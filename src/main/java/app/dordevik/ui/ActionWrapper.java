// The remembered click wrapper InputScreenContent builds around an action (its body is nowhere in the tree): calls it, as CallbackLambda does.
package app.dordevik.ui;

public final class ActionWrapper extends CallbackLambda implements app.ui.callbacks.ComposeFunction0 {
    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
