/*
 * Restart block of InsuranceScreens.vehicleDetails: composes the vehicle section of the contract
 * again. kind is the variant the caller passes.
 */
package vehiclescopes;

import androidx.compose.runtime.Composer;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FPSReporter implements Function2 {
    public final int changed;
    public final int kind;

    public FPSReporter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreens.vehicleDetails(w0.q_2.b0(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
