/*
 * The mileage form's content (ComposeHelpers.MileageSubmitSection, composed in its surface): the
 * vehicle's make and model, and the reading's field. The form parses the vehicle's mileage reading
 * as a number; the field's callback is ScanActionHandler's digits-only branch, which keeps the
 * digits of what is typed. The panel height and the dialog flag it is handed are not read here.
 */
package j6;

import app.billing.reservation.RentalFlowViewModel;

import com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle;
import com.torbetia.autonomyconsumer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class b_2 implements Function2<Object, Object, Object> {
    public final RentalFlowViewModel vm;
    public final long mileage;
    public final FleetServiceOuterClass$Vehicle vehicle;

    public b_2(RentalFlowViewModel vm, long mileage, FleetServiceOuterClass$Vehicle vehicle, Object panelHeight, Object showDialog) {
        this.vm = vm;
        this.mileage = mileage;
        this.vehicle = vehicle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if (this.vehicle != null) {
            app.core3.t3_2.b(this.vehicle.getMake() + " " + this.vehicle.getModel(), c);
        }
        MutableStateFlow text = (MutableStateFlow) this.vm.mileage;
        String label = O7.c_2.k0(R.string.mileage_label, c);
        Function1 onChange = new app.camera2.ScanActionHandler(this.vm, 17);
        Function2 labelContent = (labelComposer, labelChanged) -> {
            app.core3.t3_2.b(label, labelComposer);
            return Unit.INSTANCE;
        };
        app.core3.j3_2.a(text.getValue(), onChange, null, true, false, null, labelContent, c, 0, 0);
        return Unit.INSTANCE;
    }
}
