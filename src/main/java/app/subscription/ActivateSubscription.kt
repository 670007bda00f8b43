/*
 * Activates the current subscription through the service, first syncing subscriptions when no id
 * is held, so that the activate call can carry one. On any error it clears the shared progress
 * flag. On one specific unauthenticated error it also runs the caller's callback. The result is
 * returned either way.
 */
package app.subscription

import app.api.customer.ActivateSubscriptionCall
import app.api.customer.PreferenceStore
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ActivateSubscription(
    appState: WrapperConsumerAppState,
    private val subscriptionService: PreferenceStore,
    private val syncSubscriptions: SyncOwnSubscriptions
) {

    private val activate = appState
    private val subscriptionState = appState.generalState
    private val self = activate.userState.self

    suspend fun activate(onUnauthenticated: () -> Unit): Result<*> {
        // This check covers both a null subscription and an empty id.
        if (subscriptionState.subscription.value?.id.isNullOrEmpty()) {
            syncSubscriptions.sync()
            delay(1500L) // short pause after syncing, before the activate call
        }
        // If the sync still left no id, an empty string is sent as the id.
        val result: Result<*> = subscriptionService.call(ActivateSubscriptionCall(subscriptionService, subscriptionState.subscription.value?.id ?: ""), "SubscriptionService.activate()")
        val isError = result is Error<*>
        if (isError) {
            activate.generalState.progress.update {
                false
            }
        }
        if (isError && (result as Error<*>).error.code.name == "UNAUTHENTICATED" && result.error.description == "invalid or missing security token") {
            onUnauthenticated.invoke()
        }
        return result
    }

}
