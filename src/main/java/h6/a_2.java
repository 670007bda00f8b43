/*
 * The mileage form's submit click (ComposeHelpers.MileageSubmitSection, built from the view model
 * and the reading parsed on that pass): starts StartScanCoroutine with them in the view model's
 * scope, which hands the reading on to the mileage submission.
 */
package h6;

import androidx.lifecycle.ViewModelKt;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.StartScanCoroutine;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final RentalFlowViewModel vm;
    public final long mileage;

    public a_2(RentalFlowViewModel vm, long mileage) {
        this.vm = vm;
        this.mileage = mileage;
    }

    @Override
    public Object invoke() {
        Tg.E_2.w(ViewModelKt.getViewModelScope(this.vm), null, 0, new StartScanCoroutine(this.vm, this.mileage, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
