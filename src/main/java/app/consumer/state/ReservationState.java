/*
 * The reservation's cart, payment, contact, date and trip values and the scanned document as
 * RentalFlowViewModel reads them; each flow is created here from null, but for the licence step's
 * results, which are DriverLicenseState's: the navigation takes the selfie step next once the stored
 * licence image (documentData), the contact address (tripStart) and the parking address (tripNotes)
 * are there; documentScanner, a plain field it only checks for null, is the licence's home address
 * flow. The address form's fields and the licence
 * picture are DriverLicenseState's own flows under the names the form and the scan handler write
 * (its street, city, region and postal code, their mailing counterparts, and the licence camera's
 * two pictures, front then back, which the licence upload sends), so one value stands behind both names. WrapperConsumerAppState builds the one instance.
 */
package app.consumer.state;

import android.graphics.Bitmap;

import Wg.S_2;
import Wg.Z_2;

public final class ReservationState {
    public final S_2 cartItems;
    public final S_2 paymentMethod;
    public final S_2 paymentStatus;
    public final S_2 billingEmail;
    public final S_2 billingPhone;
    public final S_2 billingAddress;
    public final S_2 billingDate;
    public final S_2 reservationDate;
    public final S_2 reservationTime;
    public final S_2 pickupLocation;
    public final S_2 dropoffLocation;
    public final S_2 tripState;
    public final S_2 tripMileage;
    public final S_2 tripStart;
    public final S_2 tripEnd;
    public final S_2 tripNotes;
    public final S_2 tripStatus;
    public final S_2 documentData;
    public Object documentScanner;
    public final S_2<String> addressLine1;
    public final S_2<String> addressLine2;
    public final S_2<String> city;
    public final S_2<String> stateCode;
    public final S_2<String> zipCode;
    public final S_2<String> mailingAddress;
    public final S_2<String> mailingCity;
    public final S_2<String> mailingStateCode;
    public final S_2<String> startDate;
    public final S_2<String> endDate;
    public final S_2<String> notes;
    public final S_2<Bitmap> licenseBitmapFlow;
    public final S_2<Bitmap> previewBitmapFlow;

    public ReservationState(DriverLicenseState driverLicenseState) {
        this.cartItems = Z_2.c(null);
        this.paymentMethod = Z_2.c(null);
        this.paymentStatus = Z_2.c(null);
        this.billingEmail = Z_2.c(null);
        this.billingPhone = Z_2.c(null);
        this.billingAddress = Z_2.c(null);
        this.billingDate = Z_2.c(null);
        this.reservationDate = Z_2.c(null);
        this.reservationTime = Z_2.c(null);
        this.pickupLocation = Z_2.c(null);
        this.dropoffLocation = Z_2.c(null);
        this.tripState = Z_2.c(null);
        this.tripMileage = Z_2.c(null);
        this.tripStart = driverLicenseState.contactAddress;
        this.tripEnd = Z_2.c(null);
        this.tripNotes = driverLicenseState.altAddress;
        this.tripStatus = Z_2.c(null);
        this.documentData = driverLicenseState.licenseBitmap;
        this.documentScanner = driverLicenseState.homeAddress;
        this.addressLine1 = driverLicenseState.street;
        this.addressLine2 = driverLicenseState.street2;
        this.city = driverLicenseState.city;
        this.stateCode = driverLicenseState.region;
        this.zipCode = driverLicenseState.postalCode;
        this.mailingAddress = driverLicenseState.altStreet;
        this.mailingCity = driverLicenseState.altCity;
        this.mailingStateCode = driverLicenseState.altRegion;
        this.startDate = Z_2.c("");
        this.endDate = Z_2.c("");
        this.notes = Z_2.c("");
        this.licenseBitmapFlow = driverLicenseState.licenseFrontBitmap;
        this.previewBitmapFlow = driverLicenseState.licenseBackBitmap;
    }
}
