/*
 * Drives autopay setup through the real MainActivity, its Koin graph and a GatewayServer reached
 * over localhost. The test creates a customer, reserves, signs the contract and opens a drive-off
 * order before touching the payment view model. It then makes the autopay card primary and checks
 * this by the gateway's document list gaining an authorization. Finally it invokes the autopay
 * screen's button directly and watches the rental view model's event flow. Gateway answers arrive
 * asynchronously, so checks poll through await instead of asserting at once.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import app.analytics.PaymentState
import app.analytics.SharedPreferencesUtil
import app.api.customer.BillingService
import app.api.customer.CreateOwnOrderCall
import app.api.customer.createReservationContinuation
import app.api.customer.CustomerServiceClient
import app.api.customer.ListInvoicesCall
import app.api.customer.PreferenceStore
import app.api.customer.SignContractCall
import app.billing.reservation.RentalFlowViewModel
import app.billing.reservation.SecondaryActionEvent
import app.billing.ui3.PaymentViewModel
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Result
import app.model.enums.Success
import app.subscription.PreviewOwnContract
import app.subscription.SyncOwnSubscriptions
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.jalrario.vendor_invoicing.`VendorInvoicing$OrderItem` as OrderItem
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import documents.DocumentRepository
import gateway.GatewayServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Document
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Setting up autopay from the started app: the autopay screen's button (MultiActionLambda kind 0) and the primary card's authorization. */
@RunWith(RobolectricTestRunner::class)
class AutopayJobTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and gateway
     * state.
     */
    private val server = GatewayServer()
    private lateinit var koin: Koin
    private lateinit var vm: PaymentViewModel
    /**
     * A getter rather than a stored value, so each access resolves from the Koin graph current
     * after start; reading it before start throws because koin is still uninitialized.
     */
    private val billing get() = koin.get<BillingService>()
    private val state get() = koin.get<WrapperConsumerAppState>()

    @Before
    fun start() {
        // The property must be set before the activity is built, because the app built during
        // setup reads it; the port is whatever start returns.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        koin = GlobalContext.get()
        // Takes the view model the app already built rather than a new one, so the test sees the
        // same flows the screens use; the cast fails the setup if the holder contains another
        // type.
        vm = PaymentState.stripeSdk.tertiary as PaymentViewModel
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * The deadline is checked only after a failed check, so a condition already true returns at
     * once; each round lets queued main-thread work run for up to 100 ms, then sleeps 20 ms so
     * background answers can land.
     */
    private fun await(what: String, until: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!until()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Fails with the result's own text when it is not a Success; the cast to T is unchecked, so a
     * wrong T shows up only where the value is used.
     */
    private fun <T> ok(result: Result<T>): T {
        assertTrue("$result", result is Success)
        @Suppress("UNCHECKED_CAST")
        return (result as Success<*>).data as T
    }

    @Test
    fun thePrimaryCardFilesItsAuthorizationAndOneSavedCardOpensTheCardSheet() {
        runBlocking {
            ok(koin.get<CustomerServiceClient>().createCustomer("(555) 000-1234"))
            koin.get<SharedPreferencesUtil>().setToken("token")
            ok(billing.invokeAndLog({ billing.createReservationContinuation(50000, 10000, 60000, 9900,
                Program.newBuilder().setMake("Make").setModel("Model").build(), "", "", "", "") }, "reserve"))
            val store = koin.get<PreferenceStore>()
            PreviewOwnContract(state, store).preview { }
            SyncOwnSubscriptions(state, billing).sync()
            // Only after the sync does the app state hold the subscription whose id the signing
            // and the order need.
            val id = state.generalState.subscription.value!!.id
            ok(store.call(SignContractCall(store, id, "iVBORw0KGgo="), "sign"))
            val mats = OrderItem.newBuilder().setDescription("Floor mats").setQuantity(1).setAmount(5000).build()
            ok(billing.execute(CreateOwnOrderCall(billing, id, listOf(mats)), "order"))
            vm.paymentApi.getLatestBillingDraftOrderUseCase.loadLatestDraftOrder { }
            vm.paymentApi.getDriveOffInvoiceUseCase.loadOwnDriveOffInvoice { }
        }
        // The drive-off invoice must have loaded in the block above; otherwise this throws instead
        // of asserting.
        val driveOff = vm.billingState.driveOffInvoiceFlow.value!!
        // Fetches the invoice list afresh on each call. single throws unless exactly one invoice
        // has the drive-off id.
        fun balance() = runBlocking { ok(billing.execute(ListInvoicesCall(billing, ""), "invoices")).invoicesList.single { it.id == driveOff.id }.balance }

        // The card autopay charges becomes the primary one through the app's PaymentViewModel; the gateway files its authorization.
        @Suppress("UNCHECKED_CAST")
        fun documents() = runBlocking { koin.get<DocumentRepository>().fetchAll { }; (state.documentState.documents.value as List<Document>).map { it.name } }
        assertEquals(listOf("Subscription Agreement"), documents())
        vm.removePaymentMethod("pm_auto")
        // The document check that follows relies on the gateway having filed the authorization by
        // the time the primary id reads pm_auto.
        await("primary set") { vm.primaryMethodId.value == "pm_auto" }
        assertEquals(listOf("Subscription Agreement", "AutoPay Authorization"), documents())
        // commit writes synchronously, so the preferred id is stored before the button runs.
        koin.get<SharedPreferencesUtil>().prefs.edit().putString("DRIVE_OFF_PMT_PREFERRED_ID", "pm_auto").commit()

        val rental = koin.get<RentalFlowViewModel>()
        val events = mutableListOf<Any?>()
        // UNDISPATCHED starts collecting on the spot, before invoke below emits; a collector
        // started later could miss an event the flow does not replay.
        val collector = rental.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            (rental.eventChannel as MutableSharedFlow<Any?>).collect { events += it }
        }
        val oneSaved = w0.q_2.Q(listOf("pm_auto"), w0.P_2.d0)
        // Agreement accepted with a single saved method: the button opens the card sheet and charges nothing.
        MultiActionLambda(0, rental, oneSaved, vm, true).invoke()
        assertEquals(listOf<Any?>(SecondaryActionEvent), events)
        assertEquals(false, state.generalState.progress.value)
        // An unchanged balance shows the button charged nothing.
        assertEquals(driveOff.balance, balance())

        // Cancelling stops the collector, which would otherwise stay subscribed in the view
        // model's scope.
        collector.cancel()
    }
}
