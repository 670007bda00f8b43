/*
 * Routes a rental reservation to its next step after starting a status refresh. A missing
 * reservation counts as CREATED and only posts a focus request. Other statuses are stopped by an
 * outstanding balance or a pending qualification tier, and otherwise choose a booking section and
 * document type. Every path ends by turning loading off on loadingState.
 */
package app.billing.ui4

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.TransitionEventProperties
import app.billing.reservation.BalanceDue
import app.billing.reservation.FocusRequestEvent
import app.billing.reservation.RentalFlowViewModel
import app.billing.reservation.refreshStatus
import app.billing.reservation.events
import app.billing.reservation.contractState
import app.billing.reservation.setBookingSection
import app.billing.reservation.setDocumentType
import app.model.enums.BookingSection
import app.model.enums.DocumentType
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import com.jalrario.subscription.`Subscription$ReservationStatus` as ReservationStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun ReservationFlow(
    viewModel: RentalFlowViewModel,
    reservation: Reservation?,
    checkBalance: Boolean,
    invoice: InvoiceFE?,
    qualificationTier: QualificationTier,
    emailRequired: Boolean,
    loadingState: RentalFlowViewModel,
) {
    // The refresh runs in the view model's scope and is not awaited; the 500 ms delay suspends
    // only this caller.
    viewModel.viewModelScope.launch { refreshStatus(viewModel) }
    delay(500)
    // A null reservation or a CREATED status takes the focus path and skips every check below.
    val status = reservation?.status?.takeIf { it.isNotEmpty() }
        ?.let { name -> ReservationStatus.values().firstOrNull { it.name == name } ?: ReservationStatus.UNRECOGNIZED }
        ?: ReservationStatus.CREATED
    when (status) {
        ReservationStatus.CREATED -> viewModel.events.post(FocusRequestEvent)
        else -> {
            // An outstanding invoice balance blocks the flow unless the balance check is skipped
            val hasBalance = !checkBalance && (invoice?.balance ?: 0) > 0
            if (hasBalance) {
                viewModel.events.post(BalanceDue)
                loadingState.setLoading(false)
                return
            }
            if (qualificationTier == QualificationTier.QUALIFICATION_PENDING && status != ReservationStatus.CREATED) {
                AnalyticsService.track("Button Clicked", AnalyticsEvent.create(TransitionEventProperties(4)))
                // Launches another status refresh before leaving, again without waiting for it.
                viewModel.viewModelScope.launch { refreshStatus(viewModel) }
                loadingState.setLoading(false)
                return
            }
            // Any one of these conditions leads to car details. For example, emailRequired true,
            // an unsigned contract and a present email lead to the info section instead.
            if (!emailRequired || viewModel.contractState.signedContract.value || reservation?.email.isNullOrEmpty()) {
                viewModel.setBookingSection(BookingSection.CAR)
                viewModel.setDocumentType(DocumentType.CAR_DETAILS)
            } else {
                viewModel.setBookingSection(BookingSection.INFO)
                viewModel.setDocumentType(DocumentType.ADDITIONAL_INFO)
            }
        }
    }
    loadingState.setLoading(false)
}

/** What ReservationLaunchLambda launches: ReservationFlow with the values it captured. */
class ReservationLaunchBlock(
    private val viewModel: RentalFlowViewModel,
    private val reservation: Reservation?,
    private val checkBalance: Boolean,
    private val invoice: InvoiceFE?,
    private val qualificationTier: QualificationTier,
    private val emailRequired: Boolean,
    private val loadingState: RentalFlowViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ReservationFlow(viewModel, reservation, checkBalance, invoice, qualificationTier, emailRequired, loadingState)
}
