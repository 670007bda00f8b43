/*
 * Exercises the payment jobs of the started app directly, without clicking: MainActivity's
 * PaymentViewModel, use cases from the Koin graph and payment processors run against a
 * GatewayServer on localhost. Most tests first reach a signed contract through signedContract,
 * then load invoices or orders, pay or change methods. They check both the app's flows and the
 * gateway's invoice balances through balances. Work launched in the view model's scope is not
 * joined; await instead pumps the Robolectric main looper until a flag or flow shows the outcome.
 * Static payment state is reset in stop, because it outlives each test's app.
 */
package app.payment

import android.content.Intent
import com.torbetia.autonomyconsumer.application.stopApp
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.analytics.PaymentState
import app.billing.reservation.RentalFlowViewModel
import app.camera2.ActionHandler
import app.analytics.SharedPreferencesUtil
import app.api.customer.BillingService
import app.api.customer.CreateOwnOrderCall
import app.api.customer.createReservationContinuation
import app.api.customer.CustomerServiceClient
import app.api.customer.ListInvoicesCall
import app.api.customer.PreferenceStore
import app.api.customer.SignContractCall
import app.billing.ui3.CardPaymentSubmitter
import app.billing.ui3.DeletePaymentMethodAction2
import app.billing.ui3.InvoicePaymentProcessor
import app.billing.ui3.PaymentDialogState
import app.billing.ui3.PaymentScreensKt
import app.billing.ui3.PaymentViewModel
import app.billing.ui3.PreferredPaymentProcessor
import app.consumer.state.WrapperConsumerAppState
import app.marketplace.ui.MainActivityAction
import app.model.enums.Result
import app.model.enums.Success
import app.subscription.PreviewOwnContract
import app.subscription.SyncOwnSubscriptions
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.jalrario.domain.`DomainOuterClass$Product` as Product
import com.jalrario.vendor_invoicing.`VendorInvoicing$OrderItem` as OrderItem
import com.stripe.android.stripecardscan.cardscan.CardScanActivity
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import googlepay.GooglePayLauncher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The payment jobs from the start: MainActivity's PaymentViewModel and the Koin graph, against the replacement gateway. */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {
    private val server = GatewayServer()
    private lateinit var activity: MainActivity
    private lateinit var koin: Koin
    private lateinit var vm: PaymentViewModel
    private val billing get() = koin.get<BillingService>()
    private val state get() = koin.get<WrapperConsumerAppState>()

    @Before
    fun start() {
        // The gateway URL has to be set before MainActivity is built, because the app built during
        // setup reads it.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        koin = GlobalContext.get()
        vm = PaymentState.stripeSdk.tertiary as PaymentViewModel
    }

    @After
    fun stop() {
        // The Google Pay flags are statics set by some tests; resetting them keeps the next test
        // from starting with a ready or paid launcher.
        GooglePayLauncher.paid = false
        GooglePayLauncher.ready = false
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * A condition already true returns at once; otherwise each round runs main-thread work for up
     * to 100 ms and sleeps 20 ms, failing after 15 seconds with the given label.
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
     * Asserts Success using the result's text as the message; the cast to T is unchecked and fails
     * only where the value is used.
     */
    private fun <T> ok(result: Result<T>): T {
        assertTrue("$result", result is Success)
        @Suppress("UNCHECKED_CAST")
        return (result as Success<*>).data as T
    }

    /** Signs in with the Koin-built clients as the sign-in leaves it, reserves and signs the contract. */
    private fun signedContract() = runBlocking {
        ok(koin.get<CustomerServiceClient>().createCustomer("(555) 000-1234"))
        koin.get<SharedPreferencesUtil>().setToken("token")
        ok(billing.invokeAndLog({ billing.createReservationContinuation(50000, 10000, 60000, 9900,
            Program.newBuilder().setMake("Make").setModel("Model").build(), "", "", "", "") }, "reserve"))
        val store = koin.get<PreferenceStore>()
        PreviewOwnContract(state, store).preview { }
        SyncOwnSubscriptions(state, billing).sync()
        val id = state.generalState.subscription.value!!.id
        ok(store.call(SignContractCall(store, id, "iVBORw0KGgo="), "sign"))
        // The block's last value is the signed subscription's id, which runBlocking returns to
        // callers such as the drive-off test.
        id
    }

    /**
     * Maps each invoice id to its current gateway balance; with duplicate ids, associate keeps the
     * last one.
     */
    private fun balances() = runBlocking {
        ok(billing.execute(ListInvoicesCall(billing, ""), "invoices")).invoicesList.associate { it.id to it.balance }
    }

    /**
     * Returns the launched Job without joining it; callers wait for the outcome with await.
     */
    private fun runInVm(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = vm.viewModelScope.launch(block = block)

    @Test
    fun savedCardPaysTheOpenInvoicesThenCallsBack() {
        signedContract()
        runBlocking {
            vm.paymentApi.getDriveOffInvoiceUseCase.loadOwnDriveOffInvoice { }
            vm.paymentApi.getBillingInvoicesListUseCase.listOwnInvoices { }
        }
        val open = vm.billingState.invoices.value
        // Exactly two invoices are open after reserving and signing; the payment below must clear
        // both.
        assertEquals(2, open.size)
        val total = open.sumOf { it.balance }
        var done = false
        // Invoices are named by document number, not id, and the total is the sum of their
        // balances.
        vm.payInvoices("pm_saved", open.map { it.documentNumber }, total, functions.Callback { done = true; kotlin.Unit })
        await("payment callback") { done }
        assertEquals(total, vm.billingState.amountFlow.value)
        // The gateway's view matters too: every invoice balance is zero, not just the app's
        // amount.
        assertTrue(balances().values.all { it == 0 })
    }

    @Test
    fun googlePayAnswersUnpaidUntilPaidThenItsCardPaysOneInvoice() {
        signedContract()
        runBlocking { vm.paymentApi.getBillingInvoicesListUseCase.listOwnInvoices { } }
        val deposit = vm.billingState.reservationInvoice.value!!
        GooglePayLauncher.ready = true
        // selectedMethod is static, so it is cleared to make the null check below mean that the
        // unpaid answer set nothing.
        PaymentState.selectedMethod.value = null
        PaymentState.stripeSdk.initialize(vm.viewModelScope)
        assertEquals(true, PaymentState.showPayButton.value)

        // The first present runs while the launcher is not paid, so no method is selected.
        PaymentState.googlePayLauncher.present(deposit.balance.toLong(), "USD", deposit.id, "Invoice")
        assertNull(PaymentState.selectedMethod.value)

        GooglePayLauncher.paid = true
        PaymentState.googlePayLauncher.present(deposit.balance.toLong(), "USD", deposit.id, "Invoice")
        val method = PaymentState.selectedMethod.value as String
        assertTrue(method.startsWith("pm_gpay_"))
        // The Google Pay card is attached asynchronously; the list holds exactly one method once
        // it lands.
        await("attached") { (PaymentState.paymentMethodsState.value as List<*>).size == 1 }

        var paid = false
        // The pay button raised the sheets' busy flag; the answer lowers it.
        PaymentScreensKt.paymentInProgress.value = true
        runInVm { InvoicePaymentProcessor(vm, deposit, method, { paid = true }, null).invoke(this) }
        await("invoice paid") { paid }
        // Zero means the deposit's whole balance was paid with the Google Pay card.
        assertEquals(0, balances()[deposit.id])
        assertEquals(false, PaymentScreensKt.paymentInProgress.value)
    }

    @Test
    fun typedCardIsAddedMadePrimaryAndTheDeletionRulesHold() {
        signedContract()
        PaymentState.stripeSdk.initialize(vm.viewModelScope)
        // Registers the view model with the screens, so the submitter below works on the same
        // method list.
        PaymentScreensKt.usePaymentViewModel(vm)
        val widget = og.I_2(activity).apply { setCardNumber("4242 4242 4242 4242"); setExpiryDate(12, 2030); setCvcCode("123") }
        // The dialog holder starts in ADD_PAYMENT; the submitter moves it to INITIAL on success,
        // which is what the await watches.
        val dialog = w0.q_2.Q(PaymentDialogState.ADD_PAYMENT, w0.P_2.d0)
        runInVm { CardPaymentSubmitter(widget, dialog, null).invoke(this) }
        await("card added") { dialog.value == PaymentDialogState.INITIAL }
        // Re-reads the payment method list on each call, so it reflects cards added or deleted
        // since.
        val methods = { (PaymentState.paymentMethodsState.value as List<*>).map { (it as Ge.S0_2).X } }
        assertEquals(1, methods().size)
        val first = methods()[0]

        vm.removePaymentMethod(first)
        await("primary set") { vm.primaryMethodId.value == first }

        // After resetting toasts, the helper runs the deletion with the first card as primary. If
        // no toast appeared, it waits for the confirm holder to drop to false. It returns the
        // latest toast text, which is null when the deletion went through without one.
        fun delete(id: String, requiresTwo: Boolean): String? {
            ShadowToast.reset()
            val confirm = w0.q_2.Q(true, w0.P_2.d0)
            val list = w0.q_2.Q(methods(), w0.P_2.d0)
            DeletePaymentMethodAction2(confirm, w0.q_2.Q(id, w0.P_2.d0), activity, first, requiresTwo, list, null,
                null, null).invoke()
            if (ShadowToast.shownToastCount() == 0) await("deleted") { confirm.value == false }
            return ShadowToast.getTextOfLatestToast()
        }
        // The primary card is refused at once with a toast, so no wait happens.
        assertEquals("Must add or select a new primary payment method before you can delete this payment method", delete(first, false))
        widget.setCardNumber("5555 5555 5555 4444")
        // The first submission left the dialog at INITIAL; it has to be back at ADD_PAYMENT for
        // another card.
        dialog.value = PaymentDialogState.ADD_PAYMENT
        runInVm { CardPaymentSubmitter(widget, dialog, null).invoke(this) }
        await("second card") { methods().size == 2 }
        val second = methods()[1]
        // With requiresTwo true, even a non-primary card is kept while only two exist.
        assertEquals("Your account requires a min of two payment methods at all time.", delete(second, true))
        // Without the two-card rule the second card is deleted silently, leaving only the primary.
        assertNull(delete(second, false))
        assertEquals(listOf(first), methods())
        // An id absent from the list gets its own refusal message.
        assertEquals("Must add a new payment method before you can delete this payment method.", delete("pm_other", false))
    }

    @Test
    fun scannedCardNumberReachesTheSessionStoreAndAFailedScanItsReason() {
        val prefs = koin.get<SharedPreferencesUtil>().prefs
        // Each scan sets the scanner's next answer, starts it through MainActivityAction kind 1
        // and builds the started scanner activity from its intent. It then hands that activity's
        // result back to MainActivity as the scan result.
        fun scan(pan: String?) {
            CardScanActivity.nextPan = pan
            MainActivityAction(activity, 1).invoke()
            val started = shadowOf(activity).nextStartedActivityForResult
            val scanner = Robolectric.buildActivity(com.torbetia.autonomyconsumer.application.CardScanActivity::class.java, started.intent).setup().get()
            val result = shadowOf(scanner)
            shadowOf(activity).receiveResult(started.intent, result.resultCode, result.resultIntent)
        }
        // A null number stands for a failed scan; the app stores the reason under CARD_SCAN_ERROR.
        scan(null)
        assertEquals("No camera is available to scan a card.", prefs.getString("CARD_SCAN_ERROR", null))
        scan("4242424242424242")
        assertEquals("4242424242424242", prefs.getString("CARD_PAN", null))
    }

    @Test
    fun driveOffOrderIsPaidWithThePreferredMethodAndCompletesTheSignature() {
        val subscription = signedContract()
        val mats = OrderItem.newBuilder().setDescription("Floor mats").setQuantity(1).setAmount(5000).build()
        ok(runBlocking { billing.execute(CreateOwnOrderCall(billing, subscription, listOf(mats)), "order") })
        runBlocking {
            vm.paymentApi.getLatestBillingDraftOrderUseCase.loadLatestDraftOrder { }
            vm.paymentApi.getDriveOffInvoiceUseCase.loadOwnDriveOffInvoice { }
        }
        val driveOff = vm.billingState.driveOffInvoiceFlow.value!!
        // The processor pays with this stored id; commit writes it before the processor starts.
        koin.get<SharedPreferencesUtil>().prefs.edit().putString("DRIVE_OFF_PMT_PREFERRED_ID", "pm_preferred").commit()
        val selected = mutableListOf<Any?>()
        // Records every selection event, so the assertion below can show that exactly one was
        // raised.
        vm.onSelect = { it: Any? -> selected.add(it); kotlin.Unit }
        var done = false
        runInVm { PreferredPaymentProcessor(vm, { done = true }, null).invoke(this) }
        await("drive-off paid") { done }
        assertEquals(listOf<Any?>("signatureComplete"), selected)
        // Only the 5000 of floor mats is charged. For example, a drive-off balance of 15000 would
        // leave 10000.
        assertEquals(driveOff.balance - 5000, balances()[driveOff.id])
        assertEquals(5000, vm.billingState.selectedAmountFlow.value)
    }

    @Test
    fun aRefusedPaymentIsShownAsItsMessageAndNothingIsPaid() {
        // No contract is signed here, so the gateway refuses these payments for lack of a valid
        // token.
        var dismissed = 0
        vm.onDismiss = { dismissed++; kotlin.Unit }
        var called = false
        vm.payInvoices("pm_saved", listOf("INV1"), 9900, functions.Callback { called = true; kotlin.Unit })
        // The refused payInvoices dismisses twice before the test goes on.
        await("dismissed") { dismissed == 2 }
        // Built locally, since the gateway has no invoices for this customer.
        val invoice = com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE`.newBuilder().setId("inv_1")
            .setDocumentNumber("INV1").setBalance(9900).build()
        PaymentScreensKt.paymentInProgress.value = true
        runInVm { InvoicePaymentProcessor(vm, invoice, "pm_saved", { called = true }, null).invoke(this) }
        await("message shown") { activity.composition.texts().contains("invalid or missing security token") }
        // Neither payInvoices's callback nor the processor's success callback ran.
        assertFalse(called)
        assertEquals(false, PaymentScreensKt.paymentInProgress.value)
    }

    /** Without a sign-in the gateway refuses the payment SDK's vendor key: the saved methods' load fails and says so. */
    @Test
    fun aRefusedVendorKeyFailsTheSavedMethodsLoad() {
        // Clears earlier toasts, so the wait below can only match the load failure raised by this
        // initialize.
        ShadowToast.reset()
        PaymentState.stripeSdk.initialize(vm.viewModelScope)
        await("load failure shown") { ShadowToast.getTextOfLatestToast() == "There was a error loading your saved payment methods" }
    }

    @Test
    fun draftOrderIsCreatedExtendedAndUpdatedAndAMissingOrderIsShown() {
        signedContract()
        val orders = vm.paymentApi
        // With no draft order yet, adding to it fails and the app shows the gateway's message.
        runBlocking { orders.addToBillingOrderUseCase.addToOwnOrder(2500, Product.ProductType.COL_AND_LI) { } }
        await("message shown") { activity.composition.texts().any { it.startsWith("no draft order") } }

        val mats = OrderItem.newBuilder().setDescription("Floor mats").setQuantity(1).setAmount(5000).build()
        val rental = koin.get<RentalFlowViewModel>()
        // createOrder toggles the rental panel. If expanded was true it ends false; if it was
        // false or null it ends true.
        val expanded = rental.expanded.value
        runBlocking { orders.createBillingDraftOrderUseCase.createOrder({ }, listOf(mats), ActionHandler(rental, 0)) }
        assertEquals(expanded != true, rental.expanded.value)
        assertEquals(listOf("Floor mats"), vm.billingState.orderFlow.value!!.lineItemsList.map { it.description })
        runBlocking { orders.addToBillingOrderUseCase.addToOwnOrder(2500, Product.ProductType.COL_AND_LI) { } }
        // single requires exactly one premium line after the second add.
        val premium = vm.billingState.orderFlow.value!!.lineItemsList.single { it.title == "Monthly Insurance Premium" }
        runBlocking { orders.updateBillingDraftOrderUseCase.updateOwnOrder(listOf(premium.toBuilder().setBaseAmount(3000).build())) { } }
        // Looked up by id, because the update replaces the line's base amount in place.
        assertEquals(3000, vm.billingState.orderFlow.value!!.lineItemsList.single { it.id == premium.id }.baseAmount)
    }
}
