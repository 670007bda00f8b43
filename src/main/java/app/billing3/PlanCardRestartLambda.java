/*
 * Restart lambda of arity 2 that calls a plan card composable again with the option and list it
 * captured. Mode 0 calls PricingScreenKt.planCard and any other mode calls planCardRestart. Both
 * get the composer passed in and flags derived from the stored changed value, and the second
 * argument is read but ignored.
 */
package app.billing3;

import androidx.compose.runtime.Composer;

import app.configurator.PricingScreenKt;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import java.util.List;

import ug.A_2;

import w0.q_2;

public final class PlanCardRestartLambda extends Ig.n_2 implements Hg.e_2 {
    public final int changed;
    public final BillingServiceOuterClass$PricingOption option;
    public final List options;
    public final int mode;

    /**
     * Arguments arrive as option, list, changed, then mode. The two ints have the same type, so
     * swapping them mixes up the flags and the call target without any error.
     */
    public PlanCardRestartLambda(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption, List list, int i, int i2) {
        super(2);
        this.mode = i2;
        this.option = billingServiceOuterClass$PricingOption;
        this.options = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed value has its lowest bit forced on before q_2.b0. For
                // example, 6 becomes 7 and 7 stays 7.
                updateChangedFlags = q_2.b0(changed | 1);
                PricingScreenKt.planCard(option, options, composer, updateChangedFlags);
                return A_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = q_2.b0(changed | 1);
                PricingScreenKt.planCardRestart(option, options, composer2, updateChangedFlags);
                return A_2.a;
        }
    }
}
