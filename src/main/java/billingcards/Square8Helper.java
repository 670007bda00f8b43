/* Card content of the own-policy insurance view (vehicleInsuranceView's contentSection, kind 0) for the rental view model: the vehicle the customer's own policy must cover (the step comes only once a vehicle is assigned), one row per detail, the label then its value, as the contract's vehicle section shows them (make, model, year, VIN). Nothing in the tree names the rows; the view's name ("vehicle insurance view") and that section are what tell. */
package billingcards;

import app.billing.reservation.RentalFlowViewModel;
import com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle;
import kotlin.Unit;

public final class Square8Helper implements kotlin.jvm.functions.Function3 {
    public final Object viewModel;
    public final int kind;

    public Square8Helper(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        FleetServiceOuterClass$Vehicle vehicle = (FleetServiceOuterClass$Vehicle) S7.l_2.v(((RentalFlowViewModel) this.viewModel).vehicle, c).getValue();
        if (vehicle != null) {
            String[][] rows = {{O7.c_2.k0(2131952262, c), vehicle.getMake()}, {O7.c_2.k0(2131952344, c), vehicle.getModel()},
                    {O7.c_2.k0(2131953362, c), vehicle.getYear()}, {O7.c_2.k0(2131953345, c), vehicle.getVin()}};
            for (String[] row : rows) {
                app.core3.t3_2.b(row[0], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                app.core3.t3_2.b(row[1], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
