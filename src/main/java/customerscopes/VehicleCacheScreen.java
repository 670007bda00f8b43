/*
 * Restart block of InsuranceScreens.customerDetails: composes the customer section of the contract
 * again. kind is the variant the caller passes.
 */
package customerscopes;

import androidx.compose.runtime.Composer;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VehicleCacheScreen implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int kind;

    public VehicleCacheScreen(int changed, boolean enabled, int kind) {
        this.changed = changed;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreens.customerDetails(this.enabled, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
