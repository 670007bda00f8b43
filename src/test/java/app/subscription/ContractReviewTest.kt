/*
 * Exercises LoadOwnContract and PreviewOwnContract through GatewayHarness, each test with a fresh
 * app state. Load fills documentState.contract only for a signed contract. Preview builds the
 * contract for an unsigned subscription. Both calls run their session callback when the gateway
 * refuses the token.
 */
package app.subscription

import app.api.customer.GatewayHarness
import app.consumer.state.newAppState
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` as ContractResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Review and sign the contract through LoadOwnContract and PreviewOwnContract. */
class ContractReviewTest : GatewayHarness() {
    @Test
    fun unsignedContractLeavesStateForThePreview() = runBlocking {
        signIn()
        val state = newAppState()
        var expired = false
        // Before signing, load leaves the contract null; the preview that follows fills it.
        LoadOwnContract(state, subscriptions()).load { expired = true }
        assertNull(state.documentState.contract.value)
        PreviewOwnContract(state, subscriptions()).preview { expired = true }
        val preview = state.documentState.contract.value as ContractResponse
        assertEquals(server.state.customerByPhone["5550001234"], preview.customerId)
        // The id is contract_ followed by a subscription id that starts with sub_, matching the
        // contract_$subscriptionId form the signed test checks.
        assertTrue(preview.id.startsWith("contract_sub_"))
        assertEquals("", state.promotionState.localPromoCode.value)
        assertFalse(expired)
    }

    @Test
    fun signedContractLoadsWithItsSignature() = runBlocking {
        signIn()
        val state = newAppState()
        val subscriptionId = signContract(state)
        LoadOwnContract(state, subscriptions()).load { }
        assertEquals("contract_$subscriptionId", (state.documentState.contract.value as ContractResponse).id)
        assertEquals(SIGNATURE, state.billingState.signature.value)
    }

    @Test
    fun refusedTokenRunsTheSessionCallback() = runBlocking {
        // Without signIn both calls are refused, and each runs its callback once, so the count is
        // 2.
        val state = newAppState()
        var expired = 0
        LoadOwnContract(state, subscriptions()).load { expired++ }
        PreviewOwnContract(state, subscriptions()).preview { expired++ }
        assertEquals(2, expired)
        assertNull(state.documentState.contract.value)
    }
}
