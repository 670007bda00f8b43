/*
 * Restart block of the insurance price composables that take only their change flags: kind 15
 * composes InsuranceScreens.expandableCostCard again, any other kind insGetDifferenceBetween.
 */
package restart;

import androidx.compose.runtime.Composer;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 15) {
            InsuranceScreens.expandableCostCard(w0.q_2.b0(this.changed | 1), (Composer) composer);
        } else {
            InsuranceScreens.insGetDifferenceBetween(w0.q_2.b0(this.changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
