/*
 * The vehicle and booking use cases in one bundle, as WrapperAppUseCases hands them on: load the
 * pickup date of the booked vehicle, and refresh the billing status that tells whether the
 * reservation and drive-off have been paid.
 */
package app.booking;

import app.billing5.BillingStatusRefresher;

public final class BookingUseCases {
    public final AppointmentPickupLoader pickupDate;
    public final BillingStatusRefresher status;

    public BookingUseCases(AppointmentPickupLoader pickupDate, BillingStatusRefresher status) {
        this.pickupDate = pickupDate;
        this.status = status;
    }
}
