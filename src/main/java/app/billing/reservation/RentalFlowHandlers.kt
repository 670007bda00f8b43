/*
 * Names the billing and booking routines read on RentalFlowViewModel for what it already holds.
 * errorHandler (also callback, onUnauthenticated) is the handler each use case gets for an
 * expired or missing security token: the view model's onboardingAction, read on every call, so a
 * screen that replaces onboardingAction also changes where a rejected token leads. offerState is
 * the reservation use cases, bookingActions the booking ones, orderActions the billing ones, insuranceActions the insurance ones;
 * the form inputs are the billing state's name and e-mail flows and customer is the signed-in
 * customer.
 */
package app.billing.reservation

import app.billing2.NotificationService
import app.booking.BookingUseCases
import app.billing5.WrapperBillingUseCases
import app.insurance.MediaProvider
import app.consumer.state.UserState
import app.model.enums.BookingSection
import app.model.enums.DocumentType
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import kotlinx.coroutines.flow.MutableStateFlow

val RentalFlowViewModel.errorHandler: () -> Unit
    get() = { onboardingAction.invoke() }

val RentalFlowViewModel.callback: () -> Unit
    get() = errorHandler

val RentalFlowViewModel.onUnauthenticated: () -> Unit
    get() = errorHandler

val RentalFlowViewModel.offerState: NotificationService
    get() = appUseCases.reservationUseCases

val RentalFlowViewModel.bookingActions: BookingUseCases
    get() = imageLoader

val RentalFlowViewModel.orderActions: WrapperBillingUseCases
    get() = appointmentRepo

val RentalFlowViewModel.firstNameInput: MutableStateFlow<String>
    get() = billingState.firstName

val RentalFlowViewModel.lastNameInput: MutableStateFlow<String>
    get() = billingState.lastName

val RentalFlowViewModel.emailInput: MutableStateFlow<String>
    get() = billingState.driverEmail

val RentalFlowViewModel.customer: MutableStateFlow<GetSelfResponse>
    get() = userState.self

val RentalFlowViewModel.insuranceActions: MediaProvider
    get() = analytics

/** setGroup and setDash under the names the reservation flow calls them by. */
fun RentalFlowViewModel.setBookingSection(section: BookingSection) = setGroup(section)

fun RentalFlowViewModel.setDocumentType(type: DocumentType) = setDash(type)

/** The contract values the reservation flow checks: the user state's signedContract flow. */
val RentalFlowViewModel.contractState: UserState
    get() = userState

/** The view model's event channel as the reservation flow posts to it. */
val RentalFlowViewModel.events: RentalFlowEvents
    get() = RentalFlowEvents(this)

class RentalFlowEvents(private val viewModel: RentalFlowViewModel) {
    /** Hands the event to handleEvent, which puts it on the channel the screen collects. */
    fun post(event: KeyboardEvent) = viewModel.handleEvent(event)
}

/**
 * Reloads the billing status (whether the reservation fee and drive-off are paid) and then the
 * customer's reservations; an expired token goes to the view model's error handler.
 */
suspend fun refreshStatus(viewModel: RentalFlowViewModel) {
    viewModel.bookingActions.status.refreshBillingStatus(viewModel.errorHandler)
    viewModel.offerState.reservationsLoader.loadReservations()
}

/**
 * One poll of the customer's subscription, which sets the vehicle's check status that
 * RetryPollingRoutine reads after it.
 */
suspend fun RentalFlowViewModel.pollOnce() {
    notifications.subscriptions.sync()
}

/** One more refresh of the billing status, after ScheduleDelayRoutine's first and its pause. */
suspend fun RentalFlowViewModel.pollBillingStatus() {
    bookingActions.status.refreshBillingStatus(errorHandler)
}

/** Reloads the pickup date every 14 seconds until one is loaded (ReservationCheckRoutine). */
suspend fun RentalFlowViewModel.pollAppointments() {
    ReservationCheckRoutine(this).run()
}
