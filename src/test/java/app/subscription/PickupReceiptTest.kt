/*
 * Runs the pickup-receipt classes directly against the GatewayHarness gateway, without any screen.
 * openSubscription previews the contract, syncs the subscription into a fresh app state, and fills
 * in the vehicle, signature and drive-off amount that the later steps read. The main test previews
 * the receipt and loads it before activation, where nothing replaces the preview. It then pays the
 * drive-off with a stored preferred token through SyncRepository, activates, and loads the real
 * receipt. Every session-expiry callback adds to a counter that must stay zero.
 */
package app.subscription

import app.api.customer.AppLogger
import app.api.customer.GatewayHarness
import app.billing5.TokenPaymentProcessor
import app.consumer.state.WrapperConsumerAppState
import app.consumer.state.newAppState
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` as ContractResponse
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PickupReceiptResponse` as PickupReceiptResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/**
 * The pickup receipt's preview (PreviewOwnPickupReceipt), signing and paying the drive-off (SyncRepository),
 * then the receipt itself after activation (LoadOwnPickupReceipt), as CarImageViewModel runs them.
 */
class PickupReceiptTest : GatewayHarness() {
    /** An opened, unsigned subscription in state, with its vehicle as the vehicle screen holds it. */
    private suspend fun openSubscription(state: WrapperConsumerAppState, sync: SyncOwnSubscriptions): String {
        // The session-expired callback fails the test at once, so the preview must succeed with
        // the signed-in session.
        PreviewOwnContract(state, subscriptions()).preview { fail("session expired") }
        // The sync fills generalState.subscription, which the next line requires to be non-null.
        sync.sync()
        val subscription = state.generalState.subscription.value!!
        state.vehicleDetailsState.vehicle.value = Vehicle.newBuilder().setId(subscription.vehicleId).build()
        state.billingState.signature.value = SIGNATURE
        // The drive-off amount comes from the gateway's own invoice for this subscription rather
        // than being set by hand.
        state.billingState.driveOffCents.value = ok(billing.getOwnDriveOffInvoice(subscription.id)).amount
        return subscription.id
    }

    @Test
    fun previewThenSignAndPayThenTheReceiptAfterActivation() = runBlocking {
        signIn()
        reserve()
        val state = newAppState()
        val store = subscriptions()
        val sync = SyncOwnSubscriptions(state, billing)
        val subscriptionId = openSubscription(state, sync)
        val vehicleId = state.generalState.subscription.value!!.vehicleId
        // Counts session-expiry callbacks across every step; it must still be zero at the end.
        var expired = 0

        val load = LoadOwnPickupReceipt(state, store)
        PreviewOwnPickupReceipt(state, store, load).preview { expired++ }
        val preview = state.documentState.selection.value as PickupReceiptResponse
        assertEquals(vehicleId, preview.vehicleId)
        // The preview names the customer that the server state holds for the phone number signed
        // in with.
        assertEquals(server.state.customerByPhone["5550001234"], preview.customerId)
        load.load { expired++ }
        // Before pickup the load leaves the very same preview object in the selection.
        assertSame("before pickup the preview stays", preview, state.documentState.selection.value)
        state.documentState.selection.value = null
        // With the selection cleared, a load before pickup stores nothing itself, which the next
        // assertion shows.
        load.load { expired++ }
        assertNull("no receipt before pickup", state.documentState.selection.value)

        // The preferred payment id is stored under this key before the sync. The second test
        // leaves it unset, and there the invoice keeps a positive balance.
        prefs.prefs.edit().putString("DRIVE_OFF_PMT_PREFERRED_ID", "tok_visa").apply()
        var outcome = ""
        // The three callbacks are session expiry, completion and failure; only completion may run
        // here.
        SyncRepository(state, TokenPaymentProcessor(AppLogger(stub(7)), state, sync), prefs, store)
            .sync({ expired++ }, { outcome = "done" }, { outcome = "failed" })
        assertEquals("done", outcome)
        // The progress flag is false again once the sync has finished.
        assertFalse(state.generalState.progress.value)
        // A zero balance on the drive-off invoice shows the stored token paid it in full.
        assertEquals(0, ok(billing.getOwnDriveOffInvoice(subscriptionId)).balance)

        ok(ActivateSubscription(state, store, sync).activate { expired++ })
        // The receipt answers with the preview's fields, and the state flow keeps an equal value: clear it first.
        state.documentState.selection.value = null
        load.load { expired++ }
        val receipt = state.documentState.selection.value as PickupReceiptResponse
        assertEquals(vehicleId, receipt.vehicleId)
        // No step in the whole flow ran the session-expiry callback.
        assertEquals(0, expired)
    }

    @Test
    fun withoutAPreferredMethodOnlyTheContractIsSigned() = runBlocking {
        signIn()
        reserve()
        val state = newAppState()
        val sync = SyncOwnSubscriptions(state, billing)
        val subscriptionId = openSubscription(state, sync)
        var outcome = ""
        SyncRepository(state, TokenPaymentProcessor(AppLogger(stub(7)), state, sync), prefs, subscriptions())
            .sync({ fail("session expired") }, { outcome = "done" }, { outcome = "failed" })
        // Without a preferred method the sync still completes.
        assertEquals("done", outcome)
        assertTrue(ok(billing.getOwnDriveOffInvoice(subscriptionId)).balance > 0)
        LoadOwnContract(state, subscriptions()).load { }
        // The loaded contract's id is contract_ followed by the subscription id.
        assertEquals("contract_$subscriptionId", (state.documentState.contract.value as ContractResponse).id)
    }

    @Test
    fun refusedTokenRunsTheSessionCallbackAndStoresNothing() = runBlocking {
        val state = newAppState()
        var expired = 0
        // No signIn ran, so the load invokes the session callback exactly once and stores no
        // selection.
        LoadOwnPickupReceipt(state, subscriptions()).load { expired++ }
        assertEquals(1, expired)
        assertNull(state.documentState.selection.value)
    }
}
