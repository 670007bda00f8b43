// Replacement gateway: the billing service (stands in for billing_service.BillingService).
package gateway;

import com.jalrario.billing_service.*;

import io.grpc.ServerServiceDefinition;

final class BillingService {
    static final String NAME = "billing_service.BillingService";

    private BillingService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "CreateOwnProgramReservation", BillingServiceOuterClass$CreateReservationRequest.getDefaultInstance(),
                BillingServiceOuterClass$Reservation.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    long now = System.currentTimeMillis();
                    // The request names the program by its make and model only: the reservation takes the first program of those.
                    String programId = state.programs.stream().filter(p -> p.getMake().equals(req.getMake()) && p.getModel().equals(req.getModel()))
                            .map(BillingServiceOuterClass$Program::getId).findFirst().orElse("");
                    // The reservation holds a vehicle of the program's make and model in the chosen colour.
                    com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle vehicle = com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle.newBuilder()
                            .setId(state.nextId("veh_")).setVin(String.format("LOCALVIN%09d", state.nextIdNumber())).setMake(req.getMake())
                            .setModel(req.getModel()).setExteriorColor(req.getColor()).build();
                    state.vehicles.put(vehicle.getId(), vehicle);
                    BillingServiceOuterClass$Reservation reservation = BillingServiceOuterClass$Reservation.newBuilder()
                            .setId(state.nextId("rsv_")).setReservationNumber(state.nextId("R")).setCustomerId(c.id)
                            .setProgramId(programId).setMake(req.getMake()).setModel(req.getModel())
                            .setDeposit(req.getDeposit()).setStartFee(req.getStartFee()).setMonthlyRent(req.getMonthlyRent())
                            .setReservationFee(req.getReservationFee()).setStatus("CREATED").setCreated(now).setUpdated(now)
                            // The contact details typed into the reservation form, else the customer's own.
                            .setFirstName(or(req.getFirstName(), c.firstName)).setLastName(or(req.getLastName(), c.lastName))
                            .setEmail(or(req.getEmail(), c.email)).setPhone(or(req.getPhone(), c.phone))
                            .setVehicleId(vehicle.getId()).setColor(req.getColor()).setSecondaryColor(req.getSecondaryColor())
                            .build();
                    c.reservations.put(reservation.getId(), reservation);
                    // A customer without contact details of their own takes the reservation's.
                    if (c.firstName.isEmpty()) c.firstName = reservation.getFirstName();
                    if (c.lastName.isEmpty()) c.lastName = reservation.getLastName();
                    if (c.email.isEmpty()) c.email = reservation.getEmail();
                    // The reservation fee is billed at once as the reservation deposit.
                    addInvoice(state, c, "Reservation Deposit", req.getReservationFee() > 0 ? req.getReservationFee() : req.getDeposit());
                    return reservation;
                });
        GatewayServer.unary(b, NAME, "UpdateOwnProgramReservation", BillingServiceOuterClass$UpdateReservationRequest.getDefaultInstance(),
                BillingServiceOuterClass$UpdateReservationResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    BillingServiceOuterClass$Reservation old = c.reservations.get(req.getReservationId());
                    if (old == null) throw GatewayServer.notFound("no reservation " + req.getReservationId());
                    BillingServiceOuterClass$Reservation updated = old.toBuilder().setColor(req.getColor()).setSecondaryColor(req.getSecondaryColor())
                            .setMake(req.getMake().isEmpty() ? old.getMake() : req.getMake()).setModel(req.getModel().isEmpty() ? old.getModel() : req.getModel()).setDeposit(req.getDeposit()).setStartFee(req.getStartFee())
                            .setMonthlyRent(req.getMonthlyRent()).setUpdated(System.currentTimeMillis()).build();
                    c.reservations.put(updated.getId(), updated);
                    com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle vehicle = state.vehicles.get(updated.getVehicleId());
                    if (vehicle != null) {
                        state.vehicles.put(vehicle.getId(), vehicle.toBuilder().setMake(updated.getMake()).setModel(updated.getModel())
                                .setExteriorColor(updated.getColor()).build());
                    }
                    return BillingServiceOuterClass$UpdateReservationResponse.newBuilder().setReservation(updated).build();
                });
        GatewayServer.unary(b, NAME, "ListOwnProgramReservations", BillingServiceOuterClass$ListOwnProgramReservationsRequest.getDefaultInstance(),
                BillingServiceOuterClass$ListReservationsResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // Newest first (the app takes the first as the customer's reservation).
                    java.util.List<BillingServiceOuterClass$Reservation> newestFirst = new java.util.ArrayList<>(c.reservations.values());
                    java.util.Collections.reverse(newestFirst);
                    return BillingServiceOuterClass$ListReservationsResponse.newBuilder().addAllReservations(newestFirst).setTotal(c.reservations.size()).build();
                });
        GatewayServer.unary(b, NAME, "CreateOwnOrder", BillingServiceOuterClass$CreateOwnOrderRequest.getDefaultInstance(),
                BillingServiceOuterClass$OrderFE.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    long now = System.currentTimeMillis();
                    BillingServiceOuterClass$OrderFE.Builder order = BillingServiceOuterClass$OrderFE.newBuilder().setId(state.nextId("ord_"))
                            .setOrderNumber(state.nextId("O")).setCustomerId(c.id).setSubscriptionId(req.getSubscriptionId()).setCreated(now).setUpdated(now);
                    // Each requested item becomes a line of the order; the order is stored whole, once. The reservation fee
                    // (WAITLIST_DEPOSIT) is no line of it: it was billed and paid when the reservation was booked.
                    for (com.jalrario.vendor_invoicing.VendorInvoicing$OrderItem item : req.getItemsList()) {
                        if (item.getProductType() == com.jalrario.domain.DomainOuterClass$Product.ProductType.WAITLIST_DEPOSIT) continue;
                        // The first month, the start fee and the deposit are titled as the app's drive-off summary reads them (it finds
                        // the order's lines by title, the drive-off invoice's deposit by description: a line without one takes its title).
                        String title = item.getProductType() == com.jalrario.domain.DomainOuterClass$Product.ProductType.RENT ? "Vehicle Subscription"
                                : item.getProductType() == com.jalrario.domain.DomainOuterClass$Product.ProductType.START_FEE ? "Start Payment"
                                : item.getProductType() == com.jalrario.domain.DomainOuterClass$Product.ProductType.DEPOSIT ? "Refundable Security" : "";
                        order.addLineItems(BillingServiceOuterClass$LineItemFE.newBuilder().setId(state.nextId("li_")).setTitle(title)
                                .setDescription(or(item.getDescription(), title)).setQuantity(item.getQuantity()).setAmount(item.getAmount()).setBalance(item.getAmount()));
                    }
                    // A promotion redeemed before the order is its Discount line too.
                    if (c.promotion != null) order.addLineItems(discount(state, c.promotion));
                    c.draftOrder = order.build();
                    // A drive-off invoice billed before the order (the dashboard's start) and unpaid is billed again from it.
                    for (BillingServiceOuterClass$InvoiceFE invoice : c.invoices.values()) {
                        if (invoice.getLineItems(0).getDescription().equals("Drive Off") && invoice.getBalance() == invoice.getAmount()) {
                            c.invoices.remove(invoice.getId());
                            billDriveOff(state, c);
                            break;
                        }
                    }
                    return c.draftOrder;
                });
        GatewayServer.unary(b, NAME, "AddToOwnOrder", BillingServiceOuterClass$AddToOwnOrderRequest.getDefaultInstance(),
                BillingServiceOuterClass$OrderFE.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (c.draftOrder == null || !c.draftOrder.getOrderNumber().equals(req.getOrderNumber())) throw GatewayServer.notFound("no draft order " + req.getOrderNumber());
                    BillingServiceOuterClass$LineItemFE item = BillingServiceOuterClass$LineItemFE.newBuilder().setId(state.nextId("li_"))
                            .setDescription(req.getDescription()).setQuantity(req.getQuantity()).setAmount(req.getAmount()).setBalance(req.getAmount()).build();
                    // The insurance product (COL_AND_LI) is the monthly premium line, at a cent a unit: the app sends the monthly rate as the quantity.
                    if (req.getProductType() == com.jalrario.domain.DomainOuterClass$Product.ProductType.COL_AND_LI) {
                        item = item.toBuilder().setTitle("Monthly Insurance Premium").setBaseAmount(req.getQuantity()).setAmount(req.getQuantity()).setBalance(req.getQuantity()).build();
                    }
                    c.draftOrder = c.draftOrder.toBuilder().addLineItems(item).setUpdated(System.currentTimeMillis()).build();
                    return c.draftOrder;
                });
        GatewayServer.unary(b, NAME, "UpdateOwnOrder", BillingServiceOuterClass$UpdateOwnOrderRequest.getDefaultInstance(),
                BillingServiceOuterClass$UpdateOwnOrderResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (c.draftOrder == null) throw GatewayServer.notFound("no draft order");
                    // The sent lines replace the order's lines of the same id (a new base amount becomes the amount); other lines stay, new ones are added.
                    java.util.Map<String, BillingServiceOuterClass$LineItemFE> lines = new java.util.LinkedHashMap<>();
                    for (BillingServiceOuterClass$LineItemFE line : c.draftOrder.getLineItemsList()) lines.put(line.getId(), line);
                    for (BillingServiceOuterClass$LineItemFE line : req.getLineItemsList()) {
                        BillingServiceOuterClass$LineItemFE old = lines.get(line.getId());
                        if (old != null && line.getBaseAmount() != old.getBaseAmount()) line = line.toBuilder().setAmount(line.getBaseAmount()).setBalance(line.getBaseAmount()).build();
                        lines.put(line.getId().isEmpty() ? state.nextId("li_") : line.getId(), line);
                    }
                    c.draftOrder = c.draftOrder.toBuilder().clearLineItems().addAllLineItems(lines.values()).setUpdated(System.currentTimeMillis()).build();
                    return BillingServiceOuterClass$UpdateOwnOrderResponse.newBuilder().setOrder(c.draftOrder).build();
                });
        GatewayServer.unary(b, NAME, "GetOwnLatestDraftOrder", BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.getDefaultInstance(),
                BillingServiceOuterClass$OrderFE.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (c.draftOrder == null) throw GatewayServer.notFound("no draft order");
                    return c.draftOrder;
                });
        GatewayServer.unary(b, NAME, "ListOwnInvoices", BillingServiceOuterClass$ListOwnInvoicesRequest.getDefaultInstance(),
                BillingServiceOuterClass$ListInvoicesResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    return BillingServiceOuterClass$ListInvoicesResponse.newBuilder().addAllInvoices(c.invoices.values()).setTotal(c.invoices.size()).build();
                });
        GatewayServer.unary(b, NAME, "GetOwnDriveOffInvoice", BillingServiceOuterClass$GetOwnDriveOffInvoiceRequest.getDefaultInstance(),
                BillingServiceOuterClass$InvoiceFE.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // A customer insured by the service (licence and selfie on file) is billed the drive-off with the premium, so not before a quote is selected.
                    if (!c.licenseNumber.isEmpty() && c.selfie != null && c.selectedQuoteId.isEmpty()) throw GatewayServer.notFound("drive-off invoice");
                    for (BillingServiceOuterClass$InvoiceFE invoice : c.invoices.values()) {
                        if (invoice.getLineItems(0).getDescription().equals("Drive Off")) return invoice;
                    }
                    return billDriveOff(state, c);
                });
        GatewayServer.unary(b, NAME, "GetOwnAccountBalance", BillingServiceOuterClass$GetOwnAccountBalanceRequest.getDefaultInstance(),
                BillingServiceOuterClass$GetAccountBalanceResponse.getDefaultInstance(),
                req -> BillingServiceOuterClass$GetAccountBalanceResponse.newBuilder().setBalance(GatewayServer.caller(state).balance()).build());
        GatewayServer.unary(b, NAME, "GetOwnBillingStatus", BillingServiceOuterClass$GetOwnBillingStatusRequest.getDefaultInstance(),
                BillingServiceOuterClass$GetBillingStatusResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    return BillingServiceOuterClass$GetBillingStatusResponse.newBuilder().setSignedContract(c.contractSigned)
                            .setDriveOffPaid(c.driveOffPaid).setReservationFeePaid(c.reservationFeePaid).build();
                });
        GatewayServer.unary(b, NAME, "ListOwnSubscriptions", BillingServiceOuterClass$ListOwnSubscriptionsRequest.getDefaultInstance(),
                BillingServiceOuterClass$ListSubscriptionsResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    BillingServiceOuterClass$ListSubscriptionsResponse.Builder out = BillingServiceOuterClass$ListSubscriptionsResponse.newBuilder();
                    // A reservation holds a pending subscription: listing opens it when no contract preview has opened it yet.
                    if (c.subscriptionId.isEmpty() && !c.reservations.isEmpty()) c.subscriptionId = state.nextId("sub_");
                    // No subscription is NOT_FOUND, not an empty list: the app takes the first entry of any successful listing.
                    if (c.subscriptionId.isEmpty()) throw GatewayServer.notFound("subscription");
                    out.addSubscriptions(BillingServiceOuterClass$Subscription.newBuilder().setId(c.subscriptionId).setCustomerId(c.id).setVehicleId(c.vehicleId())
                            .setStatus(c.activated ? "ACTIVE" : "PENDING").setActivationDate(c.activatedAt).build());
                    return out.setTotal(out.getSubscriptionsCount()).build();
                });
        GatewayServer.unary(b, NAME, "ListProgramOfferings", BillingServiceOuterClass$ListProgramsRequest.getDefaultInstance(),
                BillingServiceOuterClass$ListProgramsResponse.getDefaultInstance(), req -> BillingServiceOuterClass$ListProgramsResponse.newBuilder().addAllPrograms(state.programs).build());
        GatewayServer.unary(b, NAME, "GetReferralCode", BillingServiceOuterClass$ReferralCodeRequest.getDefaultInstance(),
                BillingServiceOuterClass$ReferralCodeResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (c.referralCode == null) {
                        c.referralCode = "REF" + c.id.replaceAll("\\D", "");
                        // A referral code is the customer's own promotion of $100 (whole dollars) off the start payment.
                        state.promotions.put(c.referralCode, BillingServiceOuterClass$Promotion.newBuilder().setPromoCode(c.referralCode).setSourceId(c.id).setRebateValue(100).build());
                    }
                    return BillingServiceOuterClass$ReferralCodeResponse.newBuilder().setReferralCode(c.referralCode).build();
                });
        GatewayServer.unary(b, NAME, "GetPromotionDetails", BillingServiceOuterClass$DetailsRequest.getDefaultInstance(),
                BillingServiceOuterClass$PromotionDetails.getDefaultInstance(), req -> {
                    BillingServiceOuterClass$Promotion promotion = state.promotions.get(req.getPromoCode());
                    if (promotion == null) throw GatewayServer.notFound("no promotion " + req.getPromoCode());
                    return BillingServiceOuterClass$PromotionDetails.newBuilder().setPromotionId("promo_" + req.getPromoCode())
                            // The rebate in whole dollars, as the app reads it: what a redemption discounts.
                            .setPromoCode(req.getPromoCode()).setSourceId(promotion.getSourceId()).setRebateValue(promotion.getRebateValue()).setTarget(promotion.getTarget()).build();
                });
        GatewayServer.unary(b, NAME, "RedeemPromotion", BillingServiceOuterClass$RedemptionRequest.getDefaultInstance(),
                BillingServiceOuterClass$RedemptionResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    BillingServiceOuterClass$Promotion promotion = state.promotions.get(req.getPromoCode());
                    if (promotion == null) throw GatewayServer.notFound("no promotion " + req.getPromoCode());
                    if (promotion.getSourceId().equals(c.id)) throw io.grpc.Status.FAILED_PRECONDITION.withDescription("own referral code").asRuntimeException();
                    // A code is redeemed once: the contract's review redeems the contract's code again (SubscriptionViewModel).
                    if (promotion.equals(c.promotion)) return BillingServiceOuterClass$RedemptionResponse.getDefaultInstance();
                    c.promotion = promotion;
                    // The rebate is a Discount line on the drive-off: on the draft order, whose lines the app charges at drive-off,
                    // and on the drive-off invoice once billed, whose amount it lowers.
                    BillingServiceOuterClass$LineItemFE discount = discount(state, promotion);
                    if (c.draftOrder != null) c.draftOrder = c.draftOrder.toBuilder().addLineItems(discount).setUpdated(System.currentTimeMillis()).build();
                    for (BillingServiceOuterClass$InvoiceFE invoice : c.invoices.values().toArray(new BillingServiceOuterClass$InvoiceFE[0])) {
                        if (invoice.getLineItems(0).getDescription().equals("Drive Off")) c.invoices.put(invoice.getId(), invoice.toBuilder().addLineItems(discount)
                                .setAmount(invoice.getAmount() + discount.getAmount()).setBalance(invoice.getBalance() + discount.getAmount()).build());
                    }
                    return BillingServiceOuterClass$RedemptionResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "GetOwnMileageRecurringBillableItem", BillingServiceOuterClass$GetOwnMileageRecurringBillableItemRequest.getDefaultInstance(),
                BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.getDefaultInstance(), req -> mileage(GatewayServer.caller(state)));
        GatewayServer.unary(b, NAME, "PurchaseRecurringMileage", BillingServiceOuterClass$PurchaseRecurringMileageRequest.getDefaultInstance(),
                BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    c.mileageItem = BillingServiceOuterClass$MileageRecurringBillableItem.newBuilder().setId((int) (state.nextIdNumber()))
                            .setMiles(req.getMiles()).setAmount(req.getAmount()).setRate(req.getRate()).build();
                    return mileage(c);
                });
        GatewayServer.unary(b, NAME, "RemoveOwnMileageRecurringBillableItem", BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.getDefaultInstance(),
                BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (c.mileageItem == null || c.mileageItem.getId() != req.getMileageRecurringBillableItemId()) throw GatewayServer.notFound("no mileage item");
                    c.mileageItem = null;
                    return mileage(c);
                });
        GatewayServer.unary(b, NAME, "PurchaseOneTimeMileage", BillingServiceOuterClass$PurchaseOneTimeMileageRequest.getDefaultInstance(),
                BillingServiceOuterClass$InvoiceFE.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    c.oneTimeMiles += req.getMiles();
                    return addInvoice(state, c, req.getMiles() + " miles", req.getAmount());
                });
        return b.build();
    }

    static BillingServiceOuterClass$GetMileageRecurringBillableItemResponse mileage(GatewayState.CustomerRecord c) {
        BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.Builder out = BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.newBuilder();
        if (c.mileageItem != null) out.setMileageRecurringBillableItem(c.mileageItem);
        return out.build();
    }

    /** Bills the drive-off invoice. */
    static BillingServiceOuterClass$InvoiceFE billDriveOff(GatewayState state, GatewayState.CustomerRecord c) {
        BillingServiceOuterClass$InvoiceFE invoice = addInvoice(state, c, "Drive Off", driveOffAmount(c));
        if (c.reservations.isEmpty() && c.draftOrder == null) return invoice;
        // Billed by its parts, titled as the app's drive-off summary reads them: the draft order's lines, which the app
        // pays at drive-off, or without one each reservation's first month and start fee; the first line's
        // description still names the drive-off.
        BillingServiceOuterClass$InvoiceFE.Builder parts = invoice.toBuilder().clearLineItems();
        if (c.draftOrder != null) {
            parts.addAllLineItems(c.draftOrder.getLineItemsList());
            parts.setLineItems(0, parts.getLineItems(0).toBuilder().setDescription("Drive Off"));
        } else for (BillingServiceOuterClass$Reservation r : c.reservations.values()) {
            BillingServiceOuterClass$LineItemFE line = invoice.getLineItems(0);
            parts.addLineItems(line.toBuilder().setId(state.nextId("li_")).setTitle("Vehicle Subscription").setAmount(r.getMonthlyRent()).setBalance(r.getMonthlyRent()));
            parts.addLineItems(line.toBuilder().setId(state.nextId("li_")).setTitle("Start Payment").setAmount(r.getStartFee()).setBalance(r.getStartFee()));
        }
        c.invoices.put(invoice.getId(), parts.build());
        return parts.build();
    }

    /** A redeemed promotion's Discount line: its rebate (whole dollars) off, in cents. */
    static BillingServiceOuterClass$LineItemFE discount(GatewayState state, BillingServiceOuterClass$Promotion promotion) {
        int amount = (int) promotion.getRebateValue() * -100;
        return BillingServiceOuterClass$LineItemFE.newBuilder().setId(state.nextId("li_")).setTitle("Discount")
                .setDescription("Discount " + promotion.getPromoCode()).setQuantity(1).setAmount(amount).setBalance(amount).build();
    }

    /** The drive-off invoice's amount once billed, else what it would bill: the draft order's lines, or without one the start fee and first month of each reservation. */
    static int driveOffAmount(GatewayState.CustomerRecord c) {
        for (BillingServiceOuterClass$InvoiceFE invoice : c.invoices.values()) {
            if (invoice.getLineItems(0).getDescription().equals("Drive Off")) return invoice.getAmount();
        }
        int amount = 0;
        if (c.draftOrder != null) {
            for (BillingServiceOuterClass$LineItemFE line : c.draftOrder.getLineItemsList()) amount += line.getAmount();
            return amount;
        }
        for (BillingServiceOuterClass$Reservation r : c.reservations.values()) amount += r.getStartFee() + r.getMonthlyRent();
        return amount;
    }

    /** The request's value when it gives one, else the fallback. */
    static String or(String given, String fallback) {
        return given == null || given.isEmpty() ? fallback : given;
    }

    /** Bills the customer: one invoice with one line, unpaid, due on creation (the app pays each as it is billed: the deposit at booking, the drive-off before pickup, miles when bought). */
    static BillingServiceOuterClass$InvoiceFE addInvoice(GatewayState state, GatewayState.CustomerRecord c, String description, int amount) {
        long now = System.currentTimeMillis();
        BillingServiceOuterClass$InvoiceFE invoice = BillingServiceOuterClass$InvoiceFE.newBuilder()
                .setId(state.nextId("inv_")).setDocumentNumber(state.nextId("INV")).setCustomerId(c.id)
                .setAmount(amount).setBalance(amount).setDate(now).setDueDate(now)
                .addLineItems(BillingServiceOuterClass$LineItemFE.newBuilder().setId(state.nextId("li_")).setTitle(description)
                        .setDescription(description).setQuantity(1).setAmount(amount).setBalance(amount).build())
                .build();
        c.invoices.put(invoice.getId(), invoice);
        return invoice;
    }
}
