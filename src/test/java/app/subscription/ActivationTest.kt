/*
 * Runs ActivateSubscription against GatewayHarness's gateway with fresh app states. The first test
 * takes a customer through sign-in, reservation, signing and paying the drive-off invoice. It then
 * activates with a new state that holds no subscription, so activation syncs first. The second
 * test activates after only a preview and expects a failed precondition.
 */
package app.subscription

import app.api.customer.AppLogger
import app.api.customer.GatewayHarness
import app.consumer.state.newAppState
import app.model.enums.CheckStatus
import app.model.enums.Error
import app.model.enums.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Activation through ActivateSubscription, which syncs the own subscriptions first when it holds none. */
class ActivationTest : GatewayHarness() {
    @Test
    fun signedAndPaidSubscriptionActivates() = runBlocking {
        signIn()
        reserve()
        val subscriptionId = signContract(newAppState())
        val driveOff = ok(billing.getOwnDriveOffInvoice(subscriptionId))
        // Pays exactly the drive-off amount with a card token, through the client built on stub 7;
        // the payment must succeed before activation.
        assertTrue(ok(AppLogger(stub(7)).payByToken("tok_visa", driveOff.amount, subscriptionId)).success)

        // A new state holds no subscription, which makes activate sync the customer's own
        // subscriptions first.
        val state = newAppState()
        var expired = false
        val sync = SyncOwnSubscriptions(state, billing)
        val result = ActivateSubscription(state, subscriptions(), sync).activate { expired = true }
        assertTrue("$result", result is Success<*>)
        assertEquals(subscriptionId, state.generalState.subscription.value!!.id)
        // Right after activate, the subscription is set but not active; only the next sync brings
        // the ACTIVE status and COMPLETE vehicle status.
        assertFalse(state.generalState.hasActiveSubscription.value)

        sync.sync()
        assertEquals("ACTIVE", state.generalState.subscription.value!!.status)
        assertTrue(state.generalState.hasActiveSubscription.value)
        assertEquals(CheckStatus.COMPLETE, state.vehicleDetailsState.vehicleStatus.value)
        assertFalse(expired)
    }

    @Test
    fun activationBeforeSigningClearsProgress() = runBlocking {
        signIn()
        val state = newAppState()
        PreviewOwnContract(state, subscriptions()).preview { }
        // Progress is set by hand so the test can see the error path clear it.
        state.generalState.progress.value = true
        val result = ActivateSubscription(state, subscriptions(), SyncOwnSubscriptions(state, billing)).activate { }
        assertEquals("FAILED_PRECONDITION", (result as Error<*>).error.code.name)
        assertFalse(state.generalState.progress.value)
        assertEquals(CheckStatus.PRECHECK, state.vehicleDetailsState.vehicleStatus.value)
    }
}
