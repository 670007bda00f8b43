/*
 * The customer's pickup and document progress as RentalFlowViewModel reads it. The order, the
 * billing status, the driver's address, the selected primary payment id, the mileage reading and
 * the pickup appointment (pickupDate, which AppointmentPickupLoader stores) are the other holders'
 * own flows (BillingState, DriverLicenseState, VehicleDetailsState), so a write through either
 * name shows in both; the rest are created here from null.
 * WrapperConsumerAppState builds the one instance.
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
    /** The five-digit branch of ScanActionHandler's text (no line builds that branch). */
    public final S_2<String> plateDigits;
    /** The vehicle's mileage reading under the name the digits-only branch (the mileage field's) writes it by. */
    public final S_2<String> licensePlate;

    public CustomerState(BillingState billingState, DriverLicenseState driverLicenseState, VehicleDetailsState vehicleDetailsState) {
        this.driverLicense = Z_2.c(null);
        this.driverAddress = driverLicenseState.homeAddress;
        // The step switch's two payment texts are the two ids the setup routine restores: the
        // primary (autopay) card chosen on the monthly step, then the card preferred for the
        // drive-off, which the drive-off step's button stores before it moves to the signature.
        this.selectedPaymentState = billingState.selectedPaymentId;
        this.mileageText = this.selectedPaymentState;
        this.paymentState = Z_2.c(null);
        this.vinText = Z_2.c(null);
        this.plateText = this.paymentState;
        this.order = billingState.orderFlow;
        this.idPhoto = Z_2.c(null);
        this.selfiePhoto = Z_2.c(null);
        this.billingStatus = billingState.billingStatus;
        this.licenseSide = Z_2.c(null);
        this.contactInfo = Z_2.c(null);
        this.statusText = Z_2.c(null);
        this.documentsStatus = Z_2.c(null);
        this.pickupDate = vehicleDetailsState.appointment;
        this.pickupSlot = Z_2.c(null);
        this.preferredPaymentId = this.paymentState;
        this.plateDigits = Z_2.c(null);
        this.licensePlate = vehicleDetailsState.mileage;
    }
}
