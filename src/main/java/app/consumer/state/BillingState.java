/*
 * Shared billing and booking values of the signed-in customer, one flow per value, each created
 * by Z_2.c in the no-argument constructor like the other state holders here. Koin keeps one
 * instance, so every view model and use case that reads a flow sees the same object.
 */
package app.consumer.state;

import Wg.S_2;
import Wg.Z_2;

import app.model.enums.BookingSection;
import app.model.enums.DocumentType;


import com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$OrderFE;

import java.util.Collections;
import java.util.List;

public final class BillingState {

    /**
     * The activation dashboard's chosen section and item, and the details shown for them; the
     * section and item are GeneralState's activation group and item (the vehicle details' start
     * button writes the item there).
     */
    public final S_2<BookingSection> primaryGroup;
    public final S_2<DocumentType> primaryDash;
    public final S_2 dashDetails;
    public final S_2 accountDetails;
    /**
     * The reservation's deposit and its pickup appointment, and the driver's contact values
     * entered for it (the reservation itself is GeneralState's).
     */
    public final S_2<Integer> depositAmount;
    /**
     * Monthly rent and start fee of the pricing option chosen in the pricing sheet.
     */
    public final S_2<Integer> monthlyRent;
    public final S_2<Integer> startFee;
    public final S_2 appointment;
    public final S_2<String> driverPhone;
    public final S_2<String> driverEmail;
    public final S_2<String> driverName;
    public final S_2<String> firstName;
    public final S_2<String> lastName;
    /**
     * Whether the app has already acted on the customer's qualification tier (UserState).
     */
    public final S_2<Boolean> qualificationReviewed;
    /**
     * Billing status and the drive-off amount in cents.
     */
    public final S_2<BillingServiceOuterClass$GetBillingStatusResponse> billingStatus;
    public final S_2<Integer> driveOffCents;
    /**
     * The drive-off invoice, the customer's invoices and the one that charges the reservation
     * deposit.
     */
    public final S_2<BillingServiceOuterClass$InvoiceFE> driveOffInvoiceFlow;
    public final S_2<List<BillingServiceOuterClass$InvoiceFE>> invoices;
    public final S_2<BillingServiceOuterClass$InvoiceFE> reservationInvoice;
    /**
     * The primary payment method's id, the amount last paid by token, and the contract signature.
     */
    public final S_2<String> primaryPaymentMethodIdFlow;
    public final S_2<Integer> selectedAmountFlow;
    public final S_2<Integer> amountFlow;
    public final S_2<String> signature;
    /** The same flow as signature, under the name the contract's signature uploader reads. */
    public final S_2<String> signatureFlow;
    /**
     * Order, insurance policy and premium line of the order being built.
     */
    public final S_2<BillingServiceOuterClass$OrderFE> orderFlow;
    public final S_2 policyFlow;
    public final S_2 premiumFlow;
    /**
     * Payment methods, the selected and the pending one, the last payment error and the text of
     * the payment form field.
     */
    public final S_2 paymentMethods;
    public final S_2 selectedPaymentId;
    public final S_2 pendingPaymentId;
    public final S_2<String> errorMessage;
    public final S_2<String> inputText;
    public final S_2 flowA;
    public final S_2 flowB;
    public final S_2 flowC;

    public BillingState() {
        this(new GeneralState());
    }

    public BillingState(GeneralState general) {
        this.primaryGroup = general.activationGroup;
        this.primaryDash = general.activationGroupItem;
        this.dashDetails = Z_2.c(null);
        // The mileage form's busy flag: the app's progress flag, which its submission
        // (StartScanCoroutine's setConsent) raises until the reply.
        this.accountDetails = general.progress;
        this.depositAmount = Z_2.c(0);
        this.monthlyRent = Z_2.c(0);
        this.startFee = Z_2.c(0);
        this.appointment = Z_2.c(null);
        this.driverPhone = Z_2.c("");
        this.driverEmail = Z_2.c("");
        this.driverName = Z_2.c("");
        this.firstName = Z_2.c("");
        this.lastName = Z_2.c("");
        this.qualificationReviewed = Z_2.c(false);
        this.billingStatus = Z_2.c(null);
        this.driveOffCents = Z_2.c(0);
        this.driveOffInvoiceFlow = Z_2.c(null);
        this.invoices = Z_2.c(Collections.emptyList());
        this.reservationInvoice = Z_2.c(null);
        this.primaryPaymentMethodIdFlow = Z_2.c(null);
        // One flow under both names the payment use cases write it by.
        this.selectedAmountFlow = Z_2.c(0);
        this.amountFlow = this.selectedAmountFlow;
        this.signature = Z_2.c("");
        this.signatureFlow = this.signature;
        this.orderFlow = Z_2.c(null);
        this.policyFlow = Z_2.c(null);
        this.premiumFlow = Z_2.c(null);
        this.paymentMethods = Z_2.c(Collections.emptyList());
        this.selectedPaymentId = Z_2.c(null);
        this.pendingPaymentId = Z_2.c(null);
        this.errorMessage = Z_2.c("");
        this.inputText = Z_2.c("");
        this.flowA = Z_2.c(null);
        this.flowB = Z_2.c(null);
        this.flowC = Z_2.c(null);
    }
}
