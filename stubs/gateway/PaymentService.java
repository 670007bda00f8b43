// Replacement gateway: the payment service (stands in for payment_service.PaymentService); a payment by token settles the invoices it names.
package gateway;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceStatus;
import com.jalrario.payment_service.*;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;

/**
 * Registers unary gRPC handlers under the payment service name, and each one reads or changes the
 * calling customer's record in the shared GatewayState. Setting the primary method also files an
 * auto-pay document. The vendor token is a JSON ephemeral key for the caller's vendor customer id
 * that expires an hour after it is issued. PayByToken and SubmitTokenPayment share pay, which
 * spreads a positive amount over the matching invoices in the map's iteration order and then over
 * their line items. It marks settled invoices and the drive-off or deposit flags, then records a
 * succeeded payment.
 */
final class PaymentService {
    static final String NAME = "payment_service.PaymentService";

    private PaymentService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "GetOwnPrimaryPaymentMethod", PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest.getDefaultInstance(),
                PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse.getDefaultInstance(),
                req -> PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse.newBuilder().setPaymentMethodId(GatewayServer.caller(state).primaryPaymentMethodId).build());
        GatewayServer.unary(b, NAME, "SetOwnPrimaryPaymentMethod", PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest.getDefaultInstance(),
                PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse.getDefaultInstance(), req -> {
                    if (req.getPaymentMethodId().isEmpty()) throw Status.INVALID_ARGUMENT.withDescription("payment method id is empty").asRuntimeException();
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    c.primaryPaymentMethodId = req.getPaymentMethodId();
                    // Choosing the method that pays automatically files an auto-pay authorization.
                    c.file(state, "autopay", req.getPaymentMethodId());
                    return PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "GetPaymentsVendorToken", PaymentServiceOuterClass$PaymentsVendorTokenRequest.getDefaultInstance(),
                PaymentServiceOuterClass$PaymentsVendorToken.getDefaultInstance(),
                req -> PaymentServiceOuterClass$PaymentsVendorToken.newBuilder().setToken(ephemeralKey(GatewayServer.caller(state).vendorCustomerId, state.nextIdNumber())).setVendor("local").build());
        GatewayServer.unary(b, NAME, "ListOwnPayments", PaymentServiceOuterClass$ListOwnPaymentsRequest.getDefaultInstance(),
                PaymentServiceOuterClass$ListPaymentsResponse.getDefaultInstance(),
                req -> PaymentServiceOuterClass$ListPaymentsResponse.newBuilder().addAllPayments(GatewayServer.caller(state).payments).build());
        for (String method : new String[]{"PayByToken", "SubmitTokenPayment"}) {
            GatewayServer.unary(b, NAME, method, PaymentServiceOuterClass$PayByTokenRequest.getDefaultInstance(),
                    PaymentServiceOuterClass$PayByTokenResponse.getDefaultInstance(), req -> pay(state, req));
        }
        return b.build();
    }

    /** The payment vendor's ephemeral key as the payment SDK reads it: its associated object is the calling customer at the vendor. */
    private static String ephemeralKey(String vendorCustomerId, long n) {
        long expires = System.currentTimeMillis() / 1000 + 3600;
        return "{\"id\":\"ephkey_" + n + "\",\"object\":\"ephemeral_key\",\"associated_objects\":[{\"id\":\"" + vendorCustomerId
                + "\",\"type\":\"customer\"}],\"expires\":" + expires + ",\"secret\":\"ek_local_" + n + "\"}";
    }

    private static PaymentServiceOuterClass$PayByTokenResponse pay(GatewayState state, PaymentServiceOuterClass$PayByTokenRequest req) {
        GatewayState.CustomerRecord c = GatewayServer.caller(state);
        if (req.getToken().isEmpty() || req.getAmount() <= 0) {
            return PaymentServiceOuterClass$PayByTokenResponse.newBuilder().setSuccess(false).setMessage("a token and a positive amount are needed").build();
        }
        // The amount settles the named invoices (or, for a drive-off payment, the drive-off invoice) oldest first.
        int left = req.getAmount();
        for (BillingServiceOuterClass$InvoiceFE invoice : c.invoices.values().toArray(new BillingServiceOuterClass$InvoiceFE[0])) {
            String what = invoice.getLineItemsCount() > 0 ? invoice.getLineItems(0).getDescription() : "";
            boolean named = req.getIsDriveOff() ? what.equals("Drive Off")
                    : req.getInvoiceNumbersList().isEmpty() ? what.equals("Reservation Deposit")
                    : req.getInvoiceNumbersList().contains(invoice.getDocumentNumber()) || req.getInvoiceNumbersList().contains(invoice.getId());
            if (!named || invoice.getBalance() <= 0 || left <= 0) continue;
            int paid = Math.min(left, invoice.getBalance());
            left -= paid;
            // The line items settle in order too, and a settled invoice is paid in full.
            BillingServiceOuterClass$InvoiceFE.Builder settled = invoice.toBuilder().setBalance(invoice.getBalance() - paid);
            for (int i = 0, rest = paid; i < settled.getLineItemsCount() && rest > 0; i++) {
                int part = Math.min(rest, settled.getLineItems(i).getBalance());
                rest -= part;
                settled.setLineItems(i, settled.getLineItems(i).toBuilder().setBalance(settled.getLineItems(i).getBalance() - part).build());
            }
            if (settled.getBalance() == 0) settled.setStatus(BillingServiceOuterClass$InvoiceStatus.PAID_IN_FULL);
            c.invoices.put(invoice.getId(), settled.build());
            if (what.equals("Drive Off") && paid == invoice.getBalance()) c.driveOffPaid = true;
            if (what.equals("Reservation Deposit") && paid == invoice.getBalance()) c.reservationFeePaid = true;
        }
        // Named invoices that are all paid in full leave nothing to settle: the payment is refused and nothing is charged.
        if (left == req.getAmount() && !req.getIsDriveOff() && !req.getInvoiceNumbersList().isEmpty()) {
            throw Status.FAILED_PRECONDITION.withDescription("the invoices named are paid in full").asRuntimeException();
        }
        // The payment is described by the card that paid, as the vendor (the local payment SDK) holds the method the token names.
        Ge.S0_2 method = Ge.S0_2.a(req.getToken());
        String description = method != null && method.g0 != null ? method.g0.X.Y + " " + method.g0.Y : "token";
        c.payments.add(PaymentServiceOuterClass$PaymentFE.newBuilder().setId(state.nextId("pay_")).setAmount(req.getAmount())
                .setCreated(System.currentTimeMillis()).setStatus("SUCCEEDED").setPaymentMethodDescription(description).build());
        if (!req.getSubscriptionId().isEmpty() && c.subscriptionId.isEmpty()) c.subscriptionId = req.getSubscriptionId();
        // The recorded payment carries the full requested amount, but the message reports only the
        // part applied: 5000 against a single 3000 balance gives "paid 3000".
        return PaymentServiceOuterClass$PayByTokenResponse.newBuilder().setSuccess(true).setMessage("paid " + (req.getAmount() - left)).build();
    }
}
