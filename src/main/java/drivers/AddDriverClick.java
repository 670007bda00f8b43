/* Composed click of a driver row's "Add" link: raises the row's adding flag, adds the driver to the quote's additional drivers (insurance state), then lowers the flag. */
package drivers;

import app.billing.reservation.RentalFlowViewModel;
import app.insurance.ui.InsuranceScreenKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stores a driver row's state and builds the click that adds the driver. The view model is read
 * from InsuranceScreenKt's static field at click time, not at construction.
 */
public final class AddDriverClick implements Function3 {
    public final Object selectionHolder;
    /**
     * The row's adding flag. It is true only while add runs, and add sets it back to false whether
     * or not a view model was found.
     */
    public final runtime.BooleanState2 adding;
    /**
     * The drivers as the row last saw them. Null is treated as an empty list.
     */
    public final List additionalDrivers;
    public final Object driver;
    public final int kind;

    public AddDriverClick(Object selectionHolder, runtime.BooleanState2 adding, List additionalDrivers, Object driver, int kind) {
        this.selectionHolder = selectionHolder;
        this.adding = adding;
        this.additionalDrivers = additionalDrivers;
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Hands the incoming modifier, true, null, a callback that runs add, and 0 to a_2.e, and
        // returns whatever it yields.
        return androidx.compose.foundation.a_2.e(modifier, true, null, new Function0() {
            @Override
            public Object invoke() {
                add();
                return Unit.INSTANCE;
            }
        }, 0);
    }

    /**
     * The casts and the raw List are unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    void add() {
        ((androidx.compose.runtime.MutableState) adding).setValue(Boolean.TRUE);
        RentalFlowViewModel viewModel = InsuranceScreenKt.vm;
        // When no view model has been set, nothing is stored, but the flag still goes up and down.
        if (viewModel != null) {
            // A new list is filled, so the row's list stays as it was and the state gets a fresh
            // object. With [A, B] and driver C the state receives [A, B, C].
            List drivers = new ArrayList();
            if (additionalDrivers != null) {
                drivers.addAll(additionalDrivers);
            }
            // contains uses equals, so a driver already present is not added twice: [A, B] with B
            // stores a new [A, B].
            if (!drivers.contains(driver)) {
                drivers.add(driver);
            }
            ((Wg.m0_2) viewModel.insuranceState.insuranceAutonomyAdditionalDrivers).setValue(drivers);
        }
        ((androidx.compose.runtime.MutableState) adding).setValue(Boolean.FALSE);
    }
}
