// The done callback PromoActionFunction hands to PromoCodeJob (kind 24): it clears the loading flag it was built with.
package app.navigation;

public final class NavigationHandler extends kotlin.jvm.internal.Lambda<Object> implements Hg.a_2 {
    public final w0.U_2 state;
    public final int kind;

    public NavigationHandler(w0.U_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 24) {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
