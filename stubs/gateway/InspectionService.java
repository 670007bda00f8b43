// Replacement gateway: the inspection service (stands in for inspection.InspectionService): customer mileage readings.
package gateway;

import com.jalrario.inspection.*;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;

final class InspectionService {
    static final String NAME = "inspection.InspectionService";

    private InspectionService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "SubmitCustomerMileage", InspectionOuterClass$SubmitCustomerMileageRequest.getDefaultInstance(),
                InspectionOuterClass$SubmitCustomerMileageResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // A reading below the last one is refused: odometers only go up.
                    if (req.getMileage() < c.mileage) throw Status.INVALID_ARGUMENT.withDescription("mileage below the last reading " + c.mileage).asRuntimeException();
                    c.mileage = req.getMileage();
                    return InspectionOuterClass$SubmitCustomerMileageResponse.newBuilder().setMileage(c.mileage).build();
                });
        return b.build();
    }
}
