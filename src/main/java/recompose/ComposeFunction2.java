/* Restart blocks of the account dashboard by kind: kind 2 runs DocumentScreen again with the same card-scan launcher and flags. */
package recompose;

import androidx.compose.runtime.Composer;

import app.billing.ui5.DocumentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int kind;

    public ComposeFunction2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            DocumentScreenKt.DocumentScreen((g.d_2) first, (Composer) composer, w0.q_2.b0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
