/* Bodies of the insurance bottom sheet: kind 10 is the close icon's composed click (hides the sheet in the remembered scope); kind 1 is the sheet's content, which adds no node of its own. */
package sheets;

import kotlin.Unit;

public final class SheetLambdas implements Hg.Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SheetLambdas(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        if (kind == 10) {
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
            final app.core3.q1_2 sheetState = (app.core3.q1_2) second;
            return androidx.compose.foundation.a_2.e(receiver, true, null, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    Tg.E_2.w(scope, null, 0, new app.core3.HideTask(sheetState, null), 3);
                    return Unit.INSTANCE;
                }
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
