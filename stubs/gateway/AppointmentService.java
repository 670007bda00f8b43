// Replacement gateway: the appointment service (stands in for appointment_service.AppointmentService).
package gateway;

import com.jalrario.appointment_service.*;

import io.grpc.ServerServiceDefinition;

final class AppointmentService {
    static final String NAME = "appointment_service.AppointmentService";

    private AppointmentService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "GetAppointmentPickupDate", AppointmentServiceOuterClass$GetAppointmentPickupDateRequest.getDefaultInstance(),
                AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (!c.contractSigned) throw GatewayServer.notFound("no pickup appointment for " + req.getCustomerId());
                    return AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.getDefaultInstance();
                });
        return b.build();
    }
}
