/*
 * The vehicle and booking use cases in one bundle, as WrapperAppUseCases hands them on: load the
 * pickup date of the booked vehicle, refresh the billing status that tells whether the
 * reservation and drive-off have been paid, and send the locally chosen colours and plan to the
 * reservation.
 */
package app.booking;

import app.billing5.BillingStatusRefresher;

public final class BookingUseCases {
    public final AppointmentPickupLoader pickupDate;
    public final BillingStatusRefresher status;
    public final ReservationUpdater reservationUpdater;

    public BookingUseCases(AppointmentPickupLoader pickupDate, BillingStatusRefresher status,
                           ReservationUpdater reservationUpdater) {
        this.pickupDate = pickupDate;
        this.status = status;
        this.reservationUpdater = reservationUpdater;
    }
}
