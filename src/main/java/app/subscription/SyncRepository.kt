/*
 * Submits the customer's contract signature for the current subscription, then pays the drive-off
 * amount with the preferred payment method when one was chosen. The signature is the Base64 PNG
 * that the signature pad stored in the billing state; the amount is the contract's drive-off
 * summary in cents. onSuccess runs once the contract is signed (and the drive-off paid, when
 * there is a preferred method); any failure runs onError. onLoading is the session-expiry
 * callback of the other use cases: it runs on the gateway's UNAUTHENTICATED answer.
 */
package app.subscription

import app.analytics.SharedPreferencesUtil
import app.api.customer.PreferenceStore
import app.api.customer.SignContractCall
import app.billing5.TokenPaymentProcessor
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import kotlinx.coroutines.flow.update

class SyncRepository(
    appState: WrapperConsumerAppState,
    private val tokenPaymentProcessor: TokenPaymentProcessor,
    private val preferences: SharedPreferencesUtil,
    private val subscriptionService: PreferenceStore
) {
    private val generalState = appState.generalState
    private val billingState = appState.billingState

    suspend fun sync(onLoading: () -> Any?, onSuccess: () -> Any?, onError: () -> Any?) {
        generalState.progress.update { true }
        val subscriptionId = generalState.subscription.value?.id ?: ""
        val signature = billingState.signature.value as? String ?: ""
        val signResult = subscriptionService.call(
            SignContractCall(subscriptionService, subscriptionId, signature),
            "SubscriptionService.signOwnContract()"
        )
        if (signResult is Success) {
            // The drive-off is paid only with a method the customer picked on the contract screen.
            val preferredPaymentId = preferences.prefs.getString("DRIVE_OFF_PMT_PREFERRED_ID", null)
            if (preferredPaymentId.isNullOrEmpty()) {
                generalState.progress.update { false }
                onSuccess()
                return
            }
            val payResult = tokenPaymentProcessor.payByToken(preferredPaymentId, billingState.driveOffCents.value as? Int ?: 0) { onLoading() }
            generalState.progress.update { false }
            if (payResult is Success<*>) onSuccess() else onError()
            return
        }
        generalState.progress.update { false }
        if (signResult is Error && signResult.error.code.name == "UNAUTHENTICATED" && signResult.error.body == "invalid or missing security token") {
            onLoading()
        }
        onError()
    }
}
