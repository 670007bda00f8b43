/*
 * Checks SubscriptionViewModel against a local gateway in two passes: a fresh reservation with no
 * signed contract yields the contract preview and the drive-off amount, then, after the contract
 * is signed through PreferenceStore, a second view model taken from Koin loads the signed contract
 * under the same id. Each view model's work is drained by poll, which steps the main looper until
 * loading has ended with a contract set.
 */
package app.contract.ui

import app.analytics.SharedPreferencesUtil
import com.torbetia.autonomyconsumer.application.stopApp
import app.api.customer.BillingService
import app.api.customer.createReservationContinuation
import app.api.customer.PROGRAM
import app.api.customer.PreferenceStore
import app.api.customer.SignContractCall
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Success
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The contract screen's SubscriptionViewModel from the started app: billing status, then the preview or the own contract, then the drive-off. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionStatusTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /** Runs the main looper (the view model's scope) until its poll has lowered the progress flag with a contract loaded. */
    private fun poll(vm: SubscriptionViewModel) {
        // Up to 400 rounds, each a 10 ms sleep followed by a 100 ms step of the main looper,
        // before the test fails.
        repeat(400) {
            // Checking the contract as well keeps a lowered flag with no contract loaded yet from
            // ending the wait.
            if (!vm.loadingState.value && vm.contractState.value != null) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        fail("the status poll did not finish")
    }

    @Test
    fun unsignedStatusLoadsThePreviewAndSignedTheOwnContract() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        koin.get<SharedPreferencesUtil>().setToken("token")
        val billing = koin.get<BillingService>()
        assertTrue(billing.invokeAndLog({ billing.createReservationContinuation(50000, 10000, 60000, 9900, PROGRAM, "", "", "", "") }, "reserve") is Success<*>)
        val state = koin.get<WrapperConsumerAppState>()

        val unsigned = koin.get<SubscriptionViewModel>()
        poll(unsigned)
        assertFalse(unsigned.billingStatus.value!!.signedContract)
        val preview = unsigned.contractState.value!!
        assertTrue(preview.id, preview.id.startsWith("contract_sub_"))
        // An unsigned preview carries an empty signature.
        assertEquals("", preview.signature)
        // start fee and first month of the reservation, from the contract's "$700.00"
        assertEquals(70000, state.billingState.driveOffCents.value)

        val store = koin.get<PreferenceStore>()
        // Signs through the store directly with the preview's subscription id, so the gateway
        // reports a signed status to the next view model.
        assertTrue(store.call(SignContractCall(store, preview.properties.subscriptionId, "iVBORw0KGgo="), "sign") is Success<*>)
        // Clears the contract kept in the shared document state before the second view model is
        // taken, so the contract checked below comes from the new poll.
        state.documentState.contract.value = null
        val signed = koin.get<SubscriptionViewModel>()
        poll(signed)
        assertTrue(signed.billingStatus.value!!.signedContract)
        // The contract keeps its id after signing; only the signature changes, to the string sent.
        assertEquals(preview.id, signed.contractState.value!!.id)
        assertEquals("iVBORw0KGgo=", signed.contractState.value!!.signature)
    }
}
