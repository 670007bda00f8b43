/*
 * The customer's pickup and document progress as RentalFlowViewModel reads it. The order, the
 * billing status and the driver's address are the other holders' own flows (BillingState and
 * DriverLicenseState), so a write through either name shows in both; the rest are created here
 * from null. WrapperConsumerAppState builds the one instance.
 */
package app.consumer.state;

import Wg.S_2;
import Wg.Z_2;

public final class CustomerState {
    public final S_2 driverLicense;
    public final S_2 driverAddress;
    public final S_2<String> mileageText;
    public final S_2<String> vinText;
    public final S_2<String> plateText;
    public final S_2 order;
    public final S_2 idPhoto;
    public final S_2 selfiePhoto;
    public final S_2 billingStatus;
    public final S_2 licenseSide;
    public final S_2 contactInfo;
    public final S_2<String> statusText;
    public final S_2 documentsStatus;
    public final S_2 pickupDate;
    public final S_2 pickupSlot;
    /**
     * The saved payment method ids the setup routine restores: the one preferred for the
     * drive-off payment, and the selected primary one (BillingState's selectedPaymentId).
     */
    public final S_2<String> paymentState;
    public final S_2<String> selectedPaymentState;
    /** paymentState under the name the drive-off consent step writes it by. */
    public final S_2<String> preferredPaymentId;
    /** plateText under the name the five-digit branch of ScanActionHandler writes it by. */
    public final S_2<String> plateDigits;
    /** mileageText under the name the digits-only branch (the mileage field's) writes it by. */
    public final S_2<String> licensePlate;

    public CustomerState(BillingState billingState, DriverLicenseState driverLicenseState) {
        this.driverLicense = Z_2.c(null);
        this.driverAddress = driverLicenseState.homeAddress;
        // The mileage form parses this text and measures its length: it starts empty.
        this.mileageText = Z_2.c("");
        this.vinText = Z_2.c(null);
        this.plateText = Z_2.c(null);
        this.order = billingState.orderFlow;
        this.idPhoto = Z_2.c(null);
        this.selfiePhoto = Z_2.c(null);
        this.billingStatus = billingState.billingStatus;
        this.licenseSide = Z_2.c(null);
        this.contactInfo = Z_2.c(null);
        this.statusText = Z_2.c(null);
        this.documentsStatus = Z_2.c(null);
        this.pickupDate = Z_2.c(null);
        this.pickupSlot = Z_2.c(null);
        this.paymentState = Z_2.c(null);
        this.selectedPaymentState = billingState.selectedPaymentId;
        this.preferredPaymentId = this.paymentState;
        this.plateDigits = this.plateText;
        this.licensePlate = this.mileageText;
    }
}
