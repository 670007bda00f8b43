// The remembered click wrapper InputScreenContent builds around an action (its body is nowhere in the tree): calls it.
package app.dordevik.ui;

public final class ActionWrapper implements app.ui.callbacks.ComposeFunction0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
