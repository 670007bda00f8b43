// Replacement gateway: the fleet service (stands in for fleet_service.FleetService): mileage and prices of the reserved vehicle.
package gateway;

import com.jalrario.billing_service.BillingServiceOuterClass$Reservation;
import com.jalrario.fleet_service.*;

import io.grpc.ServerServiceDefinition;

final class FleetService {
    static final String NAME = "fleet_service.FleetService";

    private FleetService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "GetVehicleById", FleetServiceOuterClass$GetVehicleByIdRequest.getDefaultInstance(),
                FleetServiceOuterClass$GetVehicleByIdResponse.getDefaultInstance(), req -> {
                    GatewayServer.caller(state);
                    FleetServiceOuterClass$Vehicle vehicle = state.vehicles.get(req.getId());
                    if (vehicle == null) throw GatewayServer.notFound("no vehicle " + req.getId());
                    return FleetServiceOuterClass$GetVehicleByIdResponse.newBuilder().setVehicle(vehicle).build();
                });
        GatewayServer.unary(b, NAME, "GetSubscriptionMileage", FleetServiceOuterClass$GetSubscriptionMileageRequest.getDefaultInstance(),
                FleetServiceOuterClass$GetSubscriptionMileageResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    int allotted = c.mileageItem != null ? c.mileageItem.getMiles() : 0;
                    return FleetServiceOuterClass$GetSubscriptionMileageResponse.newBuilder().setAllottedPerMonth(allotted).setLastOdometer((int) c.mileage)
                            .setTotalDriven((int) c.mileage).setTotalAllotted(allotted + (int) c.oneTimeMiles).build();
                });
        GatewayServer.unary(b, NAME, "GetPrePaidMileageRate", FleetServiceOuterClass$GetPrePaidMileageRateRequest.getDefaultInstance(),
                FleetServiceOuterClass$GetPrePaidMileageRateResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    return FleetServiceOuterClass$GetPrePaidMileageRateResponse.newBuilder().setAmountPerMile(mileageRate(c)).build();
                });
        GatewayServer.unary(b, NAME, "GetOwnBuyItNowDetails", FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.getDefaultInstance(),
                FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // Priced from the reservation: three years of rent, less what has been paid, in cents as the rent (the app
                    // prints both prices in whole dollars, PricingScreenKt.formatPrice).
                    int rent = 0;
                    for (BillingServiceOuterClass$Reservation r : c.reservations.values()) rent = Math.max(rent, r.getMonthlyRent());
                    int msrp = rent * 36;
                    return FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse.newBuilder().setManufacturerSuggestedRetailPrice(msrp)
                            .setBuyItNowPrice(Math.max(0, msrp - c.payments.size() * rent)).build();
                });
        return b.build();
    }

    /**
     * Cents a prepaid mile costs: the rate of the customer's recurring mileage once bought, else
     * priced from the reserved vehicle's monthly rent (a month's rent buys 1,500 miles), at least 1.
     */
    static int mileageRate(GatewayState.CustomerRecord c) {
        if (c.mileageItem != null && c.mileageItem.getRate() > 0) return c.mileageItem.getRate();
        int rent = 0;
        for (BillingServiceOuterClass$Reservation r : c.reservations.values()) rent = Math.max(rent, r.getMonthlyRent());
        return Math.max(1, rent / 1500);
    }
}
