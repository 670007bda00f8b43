package app.subscription

import app.analytics.ContextFactory
import app.api.customer.GatewayHarness
import app.api.customer.PreferenceStore
import app.api.customer.SignContractCall
import app.consumer.state.WrapperConsumerAppState
import org.junit.Assert.fail

/** The subscription service's client as ModuleDefinitions case 21 builds it. */
fun GatewayHarness.subscriptions() = PreferenceStore(stub(8), prefs, ContextFactory())

/** The app's steps up to a signed contract: preview (which opens the subscription), sync it into state, sign. */
suspend fun GatewayHarness.signContract(state: WrapperConsumerAppState, store: PreferenceStore = subscriptions()): String {
    PreviewOwnContract(state, store).preview { fail("session expired") }
    SyncOwnSubscriptions(state, billing).sync()
    val id = state.generalState.subscription.value!!.id
    ok(store.call(SignContractCall(store, id, SIGNATURE), "SubscriptionService.signOwnContract()"))
    return id
}

/** The signature pad's Base64 PNG, as the billing state holds it. */
const val SIGNATURE = "iVBORw0KGgo="
