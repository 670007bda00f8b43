/*
 * Runs DocumentRepository.fetchAll against the harness's gateway server and reads the result from
 * the app state's documentState. The first test builds three documents through the real customer
 * flow, then checks their names, order and URLs: sign in, reserve, sign a contract, pay the
 * drive-off invoice, set a primary payment method, activate, and fetch the pickup receipt. The
 * second test skips sign-in and checks that the session callback runs.
 */
package documents

import app.api.customer.AppLogger
import app.api.customer.DeepLinkHandler
import app.api.customer.GatewayHarness
import app.api.customer.GetPickupReceiptCall
import app.consumer.state.newAppState
import app.subscription.ActivateSubscription
import app.subscription.SyncOwnSubscriptions
import app.subscription.signContract
import app.subscription.subscriptions
import kotlinx.coroutines.runBlocking
import model.Document
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The customer's documents through DocumentRepository, as the documents screen lists them. */
class DocumentRepositoryTest : GatewayHarness() {
    @Test
    fun contractPickupReceiptAndAutoPayAreListedInThatOrder() = runBlocking {
        signIn()
        reserve()
        val state = newAppState()
        val subscriptionId = signContract(state)
        val payments = AppLogger(stub(7))
        // The payment passes the new subscription's own drive-off invoice amount, so it covers
        // that invoice whatever its size.
        ok(payments.payByToken("tok_visa", ok(billing.getOwnDriveOffInvoice(subscriptionId)).amount, subscriptionId))
        ok(payments.setPrimaryPaymentMethod("pm_card"))
        ok(ActivateSubscription(state, subscriptions(), SyncOwnSubscriptions(state, billing)).activate { })
        val store = subscriptions()
        val vehicleId = state.generalState.subscription.value!!.vehicleId
        ok(store.call(GetPickupReceiptCall(store, vehicleId, subscriptionId), "SubscriptionService.getOwnPickupReceipt"))

        DocumentRepository(DeepLinkHandler(stub(3)), state).fetchAll { }
        @Suppress("UNCHECKED_CAST")
        val documents = state.documentState.documents.value as List<Document>
        assertEquals(listOf("Subscription Agreement", "Pickup Receipt", "AutoPay Authorization"), documents.map { it.name })
        val customerId = server.state.customerByPhone["5550001234"]
        // Each URL must sit under the server's documents URL, in the folder of the customer found
        // by the signed-in phone number, and each id must be positive.
        assertTrue(documents.all { it.url.startsWith(server.state.documentsUrl + "$customerId/doc_") && it.id > 0 })
    }

    @Test
    fun refusedTokenKeepsTheListAndRunsTheSessionCallback() = runBlocking {
        val state = newAppState()
        var expired = false
        DocumentRepository(DeepLinkHandler(stub(3)), state).fetchAll { expired = true }
        assertTrue(expired)
        // The callback fires but the list keeps its earlier, empty value.
        assertEquals(emptyList<Document>(), state.documentState.documents.value)
    }
}
