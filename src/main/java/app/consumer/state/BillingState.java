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

import java.util.Collections;

public final class BillingState {

    /**
     * The activation dashboard's chosen section and item, and the details shown for them;
     * they start at the first section, as GeneralState's activation group does.
     */
    public final S_2 primaryGroup;
    public final S_2 primaryDash;
    public final S_2 dashDetails;
    public final S_2 accountDetails;
    /**
     * The reservation, its deposit and its pickup appointment, and the driver's contact values
     * entered for it.
     */
    public final S_2 reservation;
    public final S_2 depositAmount;
    public final S_2 appointment;
    public final S_2 driverPhone;
    public final S_2 driverEmail;
    public final S_2 driverName;
    public final S_2 firstName;
    public final S_2 lastName;
    /**
     * Qualification tier of the customer and whether the app has already acted on it.
     */
    public final S_2 qualificationTier;
    public final S_2 qualificationReviewed;
    /**
     * Billing status, drive-off amount in cents, and the mileage limit and threshold of the plan.
     */
    public final S_2 billingStatus;
    public final S_2 driveOffCents;
    public final S_2 limit;
    public final S_2 threshold;
    /**
     * Order, insurance policy and premium line of the order being built.
     */
    public final S_2 orderFlow;
    public final S_2 policyFlow;
    public final S_2 premiumFlow;
    /**
     * Payment methods, the selected and the pending one, the last payment error and the text of
     * the payment form field.
     */
    public final S_2 paymentMethods;
    public final S_2 selectedPaymentId;
    public final S_2 pendingPaymentId;
    public final S_2 errorMessage;
    public final S_2 inputText;
    public final S_2 flowA;
    public final S_2 flowB;
    public final S_2 flowC;

    public BillingState() {
        this.primaryGroup = Z_2.c(BookingSection.INFO);
        this.primaryDash = Z_2.c(DocumentType.DRIVERS_LICENSE);
        this.dashDetails = Z_2.c(null);
        this.accountDetails = Z_2.c(null);
        this.reservation = Z_2.c(null);
        this.depositAmount = Z_2.c(0);
        this.appointment = Z_2.c(null);
        this.driverPhone = Z_2.c("");
        this.driverEmail = Z_2.c("");
        this.driverName = Z_2.c("");
        this.firstName = Z_2.c("");
        this.lastName = Z_2.c("");
        this.qualificationTier = Z_2.c(null);
        this.qualificationReviewed = Z_2.c(false);
        this.billingStatus = Z_2.c(null);
        this.driveOffCents = Z_2.c(0);
        this.limit = Z_2.c(0);
        this.threshold = Z_2.c(0);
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
