/*
 * The vehicle and booking use cases in one bundle, as WrapperAppUseCases hands them on: load the
 * pickup date of the booked vehicle, refresh the billing status that tells whether the
 * reservation and drive-off have been paid, send the locally chosen colours and plan to the
 * reservation, and submit the customer's mileage.
 */
package app.booking;

import app.billing5.BillingStatusRefresher;

public final class BookingUseCases {
    public final AppointmentPickupLoader pickupDate;
    public final BillingStatusRefresher status;
    public final ReservationUpdater reservationUpdater;
    public final MileageSubmitter mileageSubmitter;

    public BookingUseCases(AppointmentPickupLoader pickupDate, BillingStatusRefresher status,
                           ReservationUpdater reservationUpdater, MileageSubmitter mileageSubmitter) {
        this.pickupDate = pickupDate;
        this.status = status;
        this.reservationUpdater = reservationUpdater;
        this.mileageSubmitter = mileageSubmitter;
    }
}
