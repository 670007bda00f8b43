// Replacement gateway: the subscription service (stands in for subscription_service.SubscriptionService): contract, signing, activation, pickup receipts.
package gateway;

import com.jalrario.subscription_service.*;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;

/**
 * Registers unary handlers for the caller's contract and pickup receipt, all working on the
 * caller's CustomerRecord in GatewayState, and the calls need an order. A preview or a signing
 * sets a subscription id only if none is set yet. Signing needs a non-empty signature and files a
 * contract document. Activate fails with FAILED_PRECONDITION until the contract is signed and the
 * drive-off is paid, a flag that the payment service's pay sets. GetOwnContract and
 * GetOwnPickupReceipt give the gateway's not-found error before signing or activation, while the
 * receipt preview needs neither. Pickup documents are filed at most once per vehicle id. The fees
 * are cents shown as US currency, so 129900 gives "$1,299.00".
 */
final class SubscriptionService {
    static final String NAME = "subscription_service.SubscriptionService";

    private SubscriptionService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "GetOwnContract", SubscriptionServiceOuterClass$GetOwnContractRequest.getDefaultInstance(),
                SubscriptionServiceOuterClass$ContractResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (!c.contractSigned) throw GatewayServer.notFound("no signed contract");
                    return contract(c, state);
                });
        GatewayServer.unary(b, NAME, "PreviewOwnContract", SubscriptionServiceOuterClass$PreviewOwnContractRequest.getDefaultInstance(),
                SubscriptionServiceOuterClass$ContractResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (c.subscriptionId.isEmpty()) c.subscriptionId = req.getSubscriptionId().isEmpty() ? state.nextId("sub_") : req.getSubscriptionId();
                    return contract(c, state);
                });
        GatewayServer.unary(b, NAME, "SignOwnContract", SubscriptionServiceOuterClass$SignContractRequest.getDefaultInstance(),
                SubscriptionServiceOuterClass$SignContractResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (req.getSignatureImage().isEmpty()) throw Status.INVALID_ARGUMENT.withDescription("signature is empty").asRuntimeException();
                    if (c.subscriptionId.isEmpty()) c.subscriptionId = req.getSubscriptionId();
                    c.contractSigned = true;
                    c.contractSignedAt = System.currentTimeMillis();
                    c.signatureImage = req.getSignatureImage();
                    c.file(state, "contract", c.subscriptionId);
                    return SubscriptionServiceOuterClass$SignContractResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "Activate", SubscriptionServiceOuterClass$ActivateRequest.getDefaultInstance(),
                SubscriptionServiceOuterClass$ActivateResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (!c.contractSigned || !c.driveOffPaid) throw Status.FAILED_PRECONDITION.withDescription("contract unsigned or drive-off unpaid").asRuntimeException();
                    c.activated = true;
                    c.activatedAt = System.currentTimeMillis();
                    if (!c.hasDocument("pickup", c.vehicleId())) c.file(state, "pickup", c.vehicleId());
                    return SubscriptionServiceOuterClass$ActivateResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "PreviewOwnPickupReceipt", SubscriptionServiceOuterClass$PreviewOwnPickupReceiptRequest.getDefaultInstance(),
                SubscriptionServiceOuterClass$PickupReceiptResponse.getDefaultInstance(),
                req -> SubscriptionServiceOuterClass$PickupReceiptResponse.newBuilder().setCustomerId(GatewayServer.caller(state).id).setVehicleId(req.getVehicleId())
                        .setReceipt(receipt(GatewayServer.caller(state), state, req.getVehicleId())).build());
        GatewayServer.unary(b, NAME, "GetOwnPickupReceipt", SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.getDefaultInstance(),
                SubscriptionServiceOuterClass$PickupReceiptResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (!c.activated) throw GatewayServer.notFound("no pickup yet");
                    if (!c.hasDocument("pickup", req.getVehicleId())) c.file(state, "pickup", req.getVehicleId());
                    return SubscriptionServiceOuterClass$PickupReceiptResponse.newBuilder().setCustomerId(c.id).setVehicleId(req.getVehicleId())
                            .setReceipt(receipt(c, state, req.getVehicleId())).build();
                });
        return b.build();
    }

    /** The receipt's rows as the receipt screen reads them: VIN, the mileage as a plain number, the start date as "MMM d, yyyy" (activation, or today before it) and the fees as currency text. */
    private static com.jalrario.subscription.Subscription$VehiclePickupReceiptProperties receipt(GatewayState.CustomerRecord c, GatewayState state, String vehicleId) {
        com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle vehicle = state.vehicles.get(vehicleId);
        int rent = 0;
        for (com.jalrario.billing_service.BillingServiceOuterClass$Reservation r : c.reservations.values()) rent = r.getMonthlyRent();
        String start = java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US).withZone(java.time.ZoneOffset.UTC)
                .format(java.time.Instant.ofEpochMilli(c.activated ? c.activatedAt : System.currentTimeMillis()));
        return com.jalrario.subscription.Subscription$VehiclePickupReceiptProperties.newBuilder().setVin(vehicle != null ? vehicle.getVin() : "")
                .setAutonomyId(c.subscriptionId).setCurrentMileage(String.valueOf(c.mileage)).setStartDate(start)
                .setStartFee(String.format(java.util.Locale.US, "$%,.2f", BillingService.driveOffAmount(c) / 100.0))
                .setMonthlyFee(String.format(java.util.Locale.US, "$%,.2f", rent / 100.0)).build();
    }

    private static SubscriptionServiceOuterClass$ContractResponse contract(GatewayState.CustomerRecord c, GatewayState state) {
        // The contract's properties state the drive-off total, the monthly base (the reservation's rent), the first month's
        // tax (none here), the redeemed promotion's rebate ($0.00 before any; its code beside it) and the chosen quote's monthly
        // premium (none without a chosen quote) as currency text, as the contract screen reads them; the customer's name, first
        // address, account (the customer id) and the agreement's date (signing, or today before it, "MMM d, yyyy" as the screen
        // parses it), the latest reservation's make, model and colour and its vehicle's year and VIN, for the review's rows.
        int rent = 0;
        com.jalrario.billing_service.BillingServiceOuterClass$Reservation latest = com.jalrario.billing_service.BillingServiceOuterClass$Reservation.getDefaultInstance();
        for (com.jalrario.billing_service.BillingServiceOuterClass$Reservation r : c.reservations.values()) { rent = r.getMonthlyRent(); latest = r; }
        com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle vehicle = state.vehicles.get(c.vehicleId());
        com.jalrario.subscription.Subscription$ContractProperties properties = com.jalrario.subscription.Subscription$ContractProperties.newBuilder()
                .setCustomerId(c.id).setSubscriptionId(c.subscriptionId).setCustomerName((c.firstName + " " + c.lastName).trim())
                .setMake(latest.getMake()).setModel(latest.getModel()).setVin(vehicle != null ? vehicle.getVin() : "")
                .setYear(vehicle != null ? vehicle.getYear() : "").setPaint(latest.getColor()).setCustomerAccountNumber(c.id)
                .setBillingAddress(c.addresses.values().stream().map(a -> a.getStreet() + ", " + a.getCity() + ", " + a.getState() + " " + a.getPostal()).findFirst().orElse(""))
                .setAgreementDate(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US).withZone(java.time.ZoneOffset.UTC)
                        .format(java.time.Instant.ofEpochMilli(c.contractSigned ? c.contractSignedAt : System.currentTimeMillis())))
                .setSubscriptionBaseMonthly(String.format(java.util.Locale.US, "$%,.2f", rent / 100.0)).setFirstMonthSubscriptionTax("$0.00")
                .setDriveOffSummary(String.format(java.util.Locale.US, "$%,.2f", BillingService.driveOffAmount(c) / 100.0))
                .setPromoCode(c.promotion != null ? c.promotion.getPromoCode() : "")
                .setPromoCodeAmount(String.format(java.util.Locale.US, "$%,.2f", c.promotion != null ? (double) c.promotion.getRebateValue() : 0.0))
                .setInsuranceMonthly(c.quotes.stream().filter(q -> q.getQuoteId().equals(c.selectedQuoteId)).findFirst()
                        .map(q -> String.format(java.util.Locale.US, "$%,.2f", q.getMonthlyRate() / 100.0)).orElse("")).build();
        return SubscriptionServiceOuterClass$ContractResponse.newBuilder().setId("contract_" + c.subscriptionId).setCustomerId(c.id)
                .setSignature(c.signatureImage).setProperties(properties).build();
    }
}
