// Stand-in for the disposal results of two library DisposableEffects (made-up name app.billing.ui.ViewDisposable): kind 1 dismisses a popup view, kind 2 drops a card scanner from its holder.
package app.billing.ui;

public class ViewDisposable implements runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public ViewDisposable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((Viewport) target).dismiss();
        } else if (kind == 2) {
            ((launcher.ResultHolder) target).scanner = null;
        }
    }
}
