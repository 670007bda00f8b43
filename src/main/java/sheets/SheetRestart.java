/*
 * Restart block of InsuranceScreens.bottomSheetContent: composes the bottom sheet host again for
 * the same sheet state. kind is the variant the caller passes.
 */
package sheets;

import androidx.compose.runtime.Composer;
import app.subscription.ui.InsuranceScreens;
import material.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetRestart implements Function2 {
    public final SheetState state;
    public final int changed;
    public final int kind;

    public SheetRestart(SheetState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreens.bottomSheetContent(this.state, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
