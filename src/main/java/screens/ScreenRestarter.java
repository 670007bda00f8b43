/* Restart blocks of screen layouts by kind: kind 26 runs the account dashboard's showLayout again with the same scope. */
package screens;

import androidx.compose.runtime.Composer;

import app.billing.ui5.DocumentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final Object scope;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object scope, int changed, int kind) {
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 26) {
            DocumentScreenKt.showLayout((scaffold.LayoutScope) scope, (Composer) composer, w0.q_2.b0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
