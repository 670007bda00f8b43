// A click that runs the action it wraps (the receipt header's back arrow runs the screen's onAction).
package app.marketplace.ui;

public final class DeepLinkNavigatorAction extends Ig.n_2 implements functions.Callback {
    public final kotlin.jvm.functions.Function0 target;
    public final int kind;

    public DeepLinkNavigatorAction(kotlin.jvm.functions.Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.invoke();
        return ug.A_2.a;
    }
}
