/*
 * Restart blocks by kind; kind 1 runs the account dashboard's SectionWithItems again with the same title and items.
 * The second constructor is the vehicle details gallery's page badge (kind 0): "page/pages" in the title colour.
 */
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

    /** The badge keeps the page state in first, the title colour state in second and the last page's index in changed. */
    public j_2(int lastPage, w0.U_2 pageState, w0.U_2 textColorState) {
        this(pageState, textColorState, lastPage, 0);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            DocumentScreenKt.SectionWithItems((String) first, (List) second, (Composer) composer, w0.q_2.b0(changed | 1));
        } else if (kind == 0) {
            Object page = ((w0.U_2) first).getValue();
            int shown = (page instanceof Number ? ((Number) page).intValue() : 0) + 1;
            Object color = ((w0.U_2) second).getValue();
            app.core3.t3_2.b(shown + "/" + (changed + 1), null, color instanceof O0.p_2 ? ((O0.p_2) color).a : 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
