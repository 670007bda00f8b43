/*
 * The reservation's cart, payment, contact, date and trip values and the scanned document as
 * RentalFlowViewModel reads them; each flow is created here from null. documentScanner is a plain
 * field: the scanner in use, or null when none is open. WrapperConsumerAppState builds the one
 * instance.
 */
package app.consumer.state;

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

    public ReservationState() {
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
        this.tripStart = Z_2.c(null);
        this.tripEnd = Z_2.c(null);
        this.tripNotes = Z_2.c(null);
        this.tripStatus = Z_2.c(null);
        this.documentData = Z_2.c(null);
        this.documentScanner = null;
    }
}
