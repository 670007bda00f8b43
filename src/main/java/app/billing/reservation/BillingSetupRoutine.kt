/*
 * Runs the rental flow's setup sequence while the view model is marked busy. It first seeds state
 * from a feature flag and saved payment ids. It then loads notifications, vehicles, locations, the
 * draft order, appointments, the contract, pricing and billing status in a fixed order, pausing
 * half a second between most stages. Later steps read state that earlier ones leave behind, such
 * as the reservation fees for option selection and billingStatus for the signature branch. Polling
 * is launched in viewModelScope and keeps running after run returns.
 */
package app.billing.reservation

import androidx.lifecycle.viewModelScope
import app.analytics.PaymentState
import app.booking.VehicleSyncer
import app.flags.FeatureFlags
import com.launchdarkly.sdk.LDValue
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class BillingSetupRoutine(private val viewModel: RentalFlowViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    // RentalFlowViewModel builds it with itself and no continuation and launches it in its scope.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.setLoading(true)

        // Take the activatable programs from the first entry of the feature flag once the client is ready
        if (FeatureFlags.client?.isInitialized == true) {
            // The first entry's values become the list, and a missing flag falls back to a JSON
            // null with no entries, giving an empty list. The whole update is skipped when the
            // client is absent or not yet initialized, so the previous list stays.
            viewModel.activatablePrograms.update { _ ->
                FeatureFlags.client!!.jsonValueVariation("activatable-programs", LDValue.ofNull())
                    .values()
                    .firstOrNull()
                    ?.values()
                    ?.toList()
                    ?: emptyList()
            }
        }

        val prefs = viewModel.prefs

        // A missing or empty stored id leaves paymentState untouched, and the same rule applies to
        // the primary id below.
        prefs.prefs.getString("DRIVE_OFF_PMT_PREFERRED_ID", null)
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                viewModel.customerState.paymentState.update { _ ->
                    prefs.prefs.getString("DRIVE_OFF_PMT_PREFERRED_ID", null)
                }
            }

        prefs.prefs.getString("SELECTED_PRIMARY_PMT_ID", null)
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                viewModel.customerState.selectedPaymentState.update { _ ->
                    prefs.prefs.getString("SELECTED_PRIMARY_PMT_ID", null)
                }
            }

        viewModel.notifications.api.syncSelf()
        viewModel.notifications.subscriptions.sync()
        // The first commit's call here hands the self use cases the error handler, as the score
        // recalculation takes it: it reloads the reservations and reruns the insurance
        // qualification, whose answer the step switch below reads.
        viewModel.notifications.scoreRecalculator.recalculateScore(viewModel.errorHandler)
        delay(500)

        KoinJavaComponent.get<VehicleSyncer>(VehicleSyncer::class.java).syncVehicle(viewModel.errorHandler)
        viewModel.locationRepo.addressFetcher.fetchAddresses(viewModel.errorHandler)
        delay(500)

        viewModel.orderActions.getLatestBillingDraftOrderUseCase.loadLatestDraftOrder(viewModel.errorHandler)

        // ── Non-blocking refresh calls ───────────────────────
        viewModel.viewModelScope.launch {
            viewModel.pollOnce()
        }
        PaymentState.stripeSdk?.initialize(viewModel.viewModelScope)

        viewModel.bookingActions.pickupDate.loadPickupDate(viewModel.errorHandler)
        delay(500)

        // The billing bundle's one load here (the first commit's second appointmentRepo load) is the invoice list, which
        // the reservation card searches for the deposit; the drive-off invoice comes with the billing status below.
        viewModel.appointmentRepo.getBillingInvoicesListUseCase.listOwnInvoices(viewModel.errorHandler)
        viewModel.viewModelScope.launch {
            viewModel.pollAppointments()
        }

        viewModel.documentRepo.getSubscriptionContentUseCase.load(viewModel.errorHandler)
        delay(500)

        // Once the list is stored, the program of the vehicle and reservation is chosen from it
        // (the reservations were loaded before the programs, so their own choice found none).
        viewModel.sessionState.listProgramOfferings { viewModel.sessionState.selectedProgram.selectMatchingProgram() }
        delay(500)

        viewModel.sessionState.pricingOptions.updatePricingOptions()
        delay(500)

        // Fees come from the current reservation and are passed as null when no reservation is
        // loaded.
        viewModel.sessionState.price.selectPricingOption(
            viewModel.selectedProgram.value,
            viewModel.reservation.value?.startFee,
            viewModel.reservation.value?.monthlyRent
        )

        viewModel.imageLoader.status.refreshBillingStatus(viewModel.errorHandler)
        delay(500)

        val billingStatus = viewModel.billingState.billingStatus.value
        // A null status falls to the else branch, so only a known unsigned contract triggers
        // submission and every other case loads signed documents.
        if (billingStatus != null && !billingStatus.signedContract) {
            viewModel.documentRepo.getSubscriptionPreviewContractUseCase.preview(viewModel.errorHandler)
        } else {
            viewModel.documentRepo.getSubscriptionPickupReceiptUseCase.load(viewModel.errorHandler)
        }

        // ── Conditional: drive-off paid → mark offer accepted, load pickup date ──
        if (viewModel.billingState.billingStatus.value?.driveOffPaid == true) {
            viewModel.isOfferAccepted.value = true
            viewModel.imageLoader.pickupDate.loadPickupDate(viewModel.errorHandler)
        }

        // ── Conditional: tiers that need a qualification review ──
        val qualificationTier = viewModel.userState.qualificationTier
        val qualReviewed = qualificationTier.value == QualificationTier.THIN_FILE ||
            qualificationTier.value == QualificationTier.BORDERLINE_FICO ||
            qualificationTier.value == QualificationTier.NO_HIT ||
            qualificationTier.value == QualificationTier.LIQUIDITY_GENERIC
        // Only ever sets the flag to true, so other tiers leave whatever value it already had.
        if (qualReviewed) {
            viewModel.billingState.qualificationReviewed.value = true
        }
        delay(500)

        viewModel.updateNavigation()
        // Busy is cleared only when every earlier step returns normally.
        viewModel.setLoading(false)
    }
}
