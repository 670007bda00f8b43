// Replacement gateway: the appointment service (stands in for appointment_service.AppointmentService).
package gateway;

import com.jalrario.appointment_service.*;

import io.grpc.ServerServiceDefinition;

/**
 * Exposes a gRPC service with one unary method that answers pickup-date requests from the caller's
 * record in the shared gateway state, refusing callers whose contract or drive-off payment is
 * still open.
 */
final class AppointmentService {
    static final String NAME = "appointment_service.AppointmentService";

    private AppointmentService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "GetAppointmentPickupDate", AppointmentServiceOuterClass$GetAppointmentPickupDateRequest.getDefaultInstance(),
                AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // Either flag missing gives a not-found error naming the customer id from the
                    // request, not the caller's own record.
                    if (!c.contractSigned || !c.driveOffPaid) throw GatewayServer.notFound("no pickup appointment for " + req.getCustomerId());
                    // Pickup is booked once the contract is signed and the drive-off paid: 10:00 on the day after signing.
                    java.time.ZoneId zone = java.time.ZoneId.systemDefault();
                    // Dates use the server's default zone: a contract signed at 23:50 local time
                    // yields 10:00 local the next day, returned as epoch millis with that zone's
                    // id.
                    long start = java.time.Instant.ofEpochMilli(c.contractSignedAt).atZone(zone).toLocalDate().plusDays(1)
                            .atTime(10, 0).atZone(zone).toInstant().toEpochMilli();
                    return AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.newBuilder().setAppointmentPickupDate(
                            com.jalrario.appointment.AppointmentOuterClass$AppointmentPickupDate.newBuilder().setStartTime(start).setTimeZone(zone.getId()).build()).build();
                });
        return b.build();
    }
}
