/*
 * The vehicle details' checkout sheet: the vehicle's name, each price option of the chosen plan
 * (monthly rent and amount due at start) and the button that starts the reservation
 * (ScreenActions.startActivation, which stores the program and opens the activation dashboard).
 */
package app.pricing3;

import androidx.compose.runtime.Composer;

import app.configurator.PricingScreenKt;
import app.vehicle.CouponViewModel;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CheckoutScreenKt {
    private CheckoutScreenKt() {
    }

    /**
     * checkoutAction is never called here; it is only handed to CheckoutSheetRestart so a restart
     * repeats the same arguments.
     */
    public static final void CheckoutSheet(PricingViewModel viewModel, CouponViewModel vehicle, Function1 checkoutAction, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(-1139625318);
        // A null vehicle gives an empty title instead of failing.
        app.core3.t3_2.b(vehicle != null ? vehicle.displayName : "", null, 0L, M7.q_2.C(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, comp, 0, 0, 131070);
        // A null list shows no option rows. Each element is cast to PricingOption, so any other
        // element type throws ClassCastException.
        List options = (List) S7.l_2.v(viewModel.checkoutItems, comp).getValue();
        if (options != null) {
            for (Object item : options) {
                BillingServiceOuterClass$PricingOption option = (BillingServiceOuterClass$PricingOption) item;
                // With a monthly rent formatted as 399 and a start fee formatted as 2,500, the row
                // reads "$399/Mo. $2,500 down".
                app.core3.t3_2.b("$" + PricingScreenKt.formatPrice(option.getMonthlyRent()) + "/Mo. $" + PricingScreenKt.formatPrice(option.getStartFee()) + " down",
                        null, 0L, M7.q_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            }
        }
        // The click runs ScreenActions.startActivation, not checkoutAction.
        v4.f_2.d(O7.c_2.k0(2131952426, comp), ScreenActions.startActivation, I0.l_2.X, null, 17, 19, null, 0, true, false, 0L, comp, 0, 0, 1984);
        w0.k0_2 scope = comp.x();
        // Only a non-null scope gets the restart, stored in its d with the same four arguments.
        if (scope != null) {
            scope.d = new CheckoutSheetRestart(viewModel, vehicle, checkoutAction, changed);
        }
    }

    static final class CheckoutSheetRestart extends Ig.n_2 implements Hg.e_2 {
        final PricingViewModel viewModel;
        final CouponViewModel vehicle;
        final Function1 checkoutAction;
        final int changed;

        CheckoutSheetRestart(PricingViewModel viewModel, CouponViewModel vehicle, Function1 checkoutAction, int changed) {
            super(2);
            this.viewModel = viewModel;
            this.vehicle = vehicle;
            this.checkoutAction = checkoutAction;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            // Re-enters CheckoutSheet with the captured changed and its low bit set, e.g. 0
            // becomes b0(1).
            CheckoutSheet(viewModel, vehicle, checkoutAction, (Composer) composer, w0.q_2.b0(changed | 1));
            return ug.A_2.a;
        }
    }
}
