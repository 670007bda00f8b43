/*
 * Fetches the caller's subscriptions from the billing service and copies the first one into shared
 * app state: its customer id, a derived vehicle status, the subscription itself and the active
 * flag. Any result other than success leaves state unchanged. ActivateSubscription calls this
 * before activating when it holds no subscription id.
 */
package app.subscription

import app.api.customer.BillingService
import app.api.customer.ListSubscriptionsCall
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.CheckStatus
import app.model.enums.Result
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$ListSubscriptionsResponse` as ListSubscriptionsResponse
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import kotlinx.coroutines.flow.update

class SyncOwnSubscriptions(
    appState: WrapperConsumerAppState,
    private val billingService: BillingService
) {
    private val subscriptionState = appState.generalState
    private val reservationState = appState.vehicleDetailsState
    private val qualificationState = appState.userState

    suspend fun sync() {
        val reservation = subscriptionState.reservation
        val qualificationTier = qualificationState.qualificationTier
        val call = ListSubscriptionsCall(billingService)
        when (val result: Result<*> = billingService.call(call, "BillingService.getOwnSubList()")) {
            is Success -> {
                val items = (result.data as ListSubscriptionsResponse).subscriptionsList
                // first() throws if the list is empty, and only the first entry is ever used.
                val subscription = items.first()
                val status = subscription.status
                qualificationState.customerId.update { subscription.customerId }
                reservationState.vehicleStatus.update {
                    // A vehicle id gives COMPLETE. Otherwise, no reservation secondary colour
                    // gives PRECHECK, tiers 1 to 3 give NOT_AVAILABLE and any other tier gives
                    // CQE. For example, a blank vehicle id with a colour set and TIER_2 yields
                    // NOT_AVAILABLE.
                    if (subscription.vehicleId.isNullOrBlank()) {
                        if (reservation.value?.secondaryColor.isNullOrEmpty()) {
                            CheckStatus.PRECHECK
                        } else if (qualificationTier.value == QualificationTier.TIER_1 || qualificationTier.value == QualificationTier.TIER_2 || qualificationTier.value == QualificationTier.TIER_3) {
                            CheckStatus.NOT_AVAILABLE
                        } else {
                            CheckStatus.CQE
                        }
                    } else {
                        CheckStatus.COMPLETE
                    }
                }
                subscriptionState.subscription.value = subscription

                // The flag is only ever set to true here, never reset, so a later sync that
                // returns another status leaves it true.
                if (status != null && (status == "ACTIVE" || status == "RETURNING" || status == "CLOSED")) {
                    subscriptionState.hasActiveSubscription.update { true }
                }
            }
            else -> {}
        }
    }

}
