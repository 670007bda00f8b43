/* Restart blocks by kind; kind 1 runs the account dashboard's SectionWithItems again with the same title and items. */
package ke;

import androidx.compose.runtime.Composer;

import app.billing.ui5.DocumentScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public j_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            DocumentScreenKt.SectionWithItems((String) first, (List) second, (Composer) composer, w0.q_2.b0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
