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
