/*
 * The reservation use cases in one bundle, as WrapperAppUseCases hands them on under
 * reservationUseCases: create a reservation, update it (reservationClient), and load the
 * customer's reservations into the shared state.
 */
package app.billing2;

public final class NotificationService {
    public final CreateReservation reservationCreator;
    public final UpdateReservation reservationClient;
    public final ReservationsLoader reservationsLoader;

    public NotificationService(CreateReservation reservationCreator, UpdateReservation reservationClient,
                               ReservationsLoader reservationsLoader) {
        this.reservationCreator = reservationCreator;
        this.reservationClient = reservationClient;
        this.reservationsLoader = reservationsLoader;
    }
}
