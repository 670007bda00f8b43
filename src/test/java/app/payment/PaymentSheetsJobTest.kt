package app.payment

import androidx.compose.ui.node.a_2
import app.billing.ui5.DocumentScreenKt
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as Invoice
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceStatus` as InvoiceStatus
import com.jalrario.billing_service.`BillingServiceOuterClass$LineItemFE` as LineItem
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.stripe.android.model.PaymentMethod
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import gateway.GatewayState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import w0.RootComposition
import java.util.concurrent.TimeUnit

/** The account dashboard's payment sheets from the start: a subscriber with open invoices and a saved card signs in and clicks. */
@RunWith(RobolectricTestRunner::class)
class PaymentSheetsJobTest {
    private val server = GatewayServer()
    private lateinit var activity: MainActivity
    private lateinit var screen: RootComposition
    private lateinit var customer: GatewayState.CustomerRecord

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        System.setProperty("auth0.stub.code", "482913")
    }

    @After
    fun stop() {
        stopApp()
        // The payment SDK's selection, the sheets' busy flag (a refused payment leaves it up) and the Google Pay stand-in's answers are statics: they outlive the app.
        app.analytics.PaymentState.selectedMethod.value = null
        app.billing.ui3.PaymentScreensKt.isProcessing.value = false
        googlepay.GooglePayLauncher.paid = false
        googlepay.GooglePayLauncher.ready = false
        server.stop()
        System.clearProperty("gateway.url")
        System.clearProperty("auth0.stub.code")
    }

    private fun nodes(node: a_2 = screen.rootNode()): List<a_2> = listOf(node) + node.children().flatMap { nodes(it) }

    private fun click(text: String) = assertTrue(screen.dump(), nodes().lastOrNull { it.text == text }?.performClick() == true)

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            screen.recomposeIfDirty()
            if (done()) return
            Thread.sleep(20)
        }
        fail("no $what; screen:\n" + screen.dump())
    }

    /** A card the customer saved earlier, in the payment SDK's customer session. */
    private fun savedCard(id: String, number: String) {
        val card = PaymentMethod(id, PaymentMethod.Type.Card, 0L, Ge.C0_2(Ge.h_2.a(number), number.takeLast(4), 12, 2030, "fp_$id", null), null)
        gd.J_2.d().d.add(Ge.S0_2.b(card))
    }

    /** An active subscriber of the given phone. */
    private fun subscriber(phone: String) = server.state.createCustomer(phone).apply {
        server.state.vehicles["veh_1"] = Vehicle.newBuilder().setId("veh_1").setMake("Make").setModel("Model").build()
        reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setCustomerId(id).setVehicleId("veh_1").setMonthlyRent(60000).build()
        subscriptionId = "sub_1"
        activated = true
    }

    /** Seeds an active subscriber with two open invoices, signs in from the welcome screen and waits for the dashboard. */
    private fun signIn(seed: GatewayState.CustomerRecord.() -> Unit = {}) {
        customer = subscriber("12015550123").apply { firstName = "Ada"; lastName = "Lee" }
        customer.seed()
        for ((id, amount) in listOf("inv_1" to 60000, "inv_2" to 2500)) customer.invoices[id] = Invoice.newBuilder().setId(id)
            .setDocumentNumber(id.uppercase()).setAmount(amount).setBalance(amount).setStatus(InvoiceStatus.DUE)
            .addLineItems(LineItem.newBuilder().setTitle("Rent").setAmount(amount).setBalance(amount)).build()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.composition
        ShadowLooper.idleMainLooper()
        logIn("2015550123")
    }

    /** Logs in from the start screen with the phone and waits for the dashboard and the payment SDK. */
    /** Opens the methods sheet's card input from the dashboard, types a card and presses Add card. */
    private fun typeCard(number: String) {
        click("Document 12")
        waitFor("methods sheet") { nodes().any { it.text == "Add a payment method" } }
        click("Add a payment method")
        waitFor("card input") { screen.find("Card number") != null }
        screen.type("Card number", number)
        screen.type("Expiry (MM/YY)", "12/30")
        screen.type("CVC", "123")
        click("Add card")
    }

    private fun logIn(phone: String) {
        click("Login")
        waitFor("phone step") { screen.find("PhoneEditText") != null }
        screen.type("PhoneEditText", phone)
        screen.click("submitPhoneNumber")
        waitFor("code step") { screen.find("OTPeditText") != null }
        screen.type("OTPeditText", "482913")
        waitFor("dashboard") { nodes().any { it.text == "Document 11" } && DocumentScreenKt.viewModel?.loading?.value == false }
        waitFor("payment SDK ready") { app.analytics.PaymentState.showLoading.value == true }
    }

    @Test
    fun makeAPaymentPaysTheOpenInvoicesThenClosesTheSheetAndReloadsThem() {
        signIn()
        savedCard("pm_saved", "4242424242424242")
        click("Document 11")
        val sheet = DocumentScreenKt.sheetState
        waitFor("make-payment sheet") { sheet.f() && nodes().any { it.text == activity.getString(2131951916) } }
        click(activity.getString(2131951916))
        waitFor("saved card") { nodes().any { it.text?.endsWith("Visa ending in 4242") == true } }
        // The invoice sheet's close icon hides it; the button opens it again.
        val close = nodes().last { (it.onClick as? app.billing.ui3.PaymentStateHandler)?.variant == 3 && (it.image as? R0.b_2)?.resourceId == 2131231175 }
        val invoiceSheet = (close.onClick as app.billing.ui3.PaymentStateHandler).navController
        assertTrue(close.performClick())
        waitFor("invoice sheet hidden") { !invoiceSheet.f() }
        click(activity.getString(2131951916))
        waitFor("invoice sheet again") { invoiceSheet.f() }
        assertTrue(nodes().last { it.text?.endsWith("Visa ending in 4242") == true }.performClick())
        click(activity.getString(2131952449, app.configurator.PricingScreenKt.formatAmount(62500)))
        waitFor("paid and closed") { customer.invoices.values.all { it.balance == 0 } && !sheet.f() }
        waitFor("invoices reloaded") { DocumentScreenKt.viewModel.invoices.value.all { it.balance == 0 } }
        assertTrue(screen.dump(), nodes().none { it.text == "INV_1" })
        // The billing sheet lists the payment by the card that paid.
        waitFor("the dashboard") { nodes().any { it.text == "Document 6" } }
        click("Document 6")
        waitFor("the payment by its card") { screen.texts().containsAll(listOf("Visa 4242", "\$625.00")) }
    }

    /** Two invoices paid one after the other: the smaller by its card, then what is left; each is charged once. */
    @Test
    fun aPaidInvoiceDoesNotStayTheSelection() {
        signIn()
        savedCard("pm_saved", "4242424242424242")
        val sheet = DocumentScreenKt.sheetState
        for ((n, invoice) in listOf("INV_2" to 2500, null to 60000).withIndex()) {
            click("Document 11")
            waitFor("make-payment sheet") { sheet.f() && nodes().any { it.text == activity.getString(2131951916) } }
            invoice.first?.let { click(it) }
            click(activity.getString(2131951916))
            waitFor("saved card") { nodes().any { it.text?.endsWith("Visa ending in 4242") == true } }
            assertTrue(nodes().last { it.text?.endsWith("Visa ending in 4242") == true }.performClick())
            val pay = activity.getString(2131952449, app.configurator.PricingScreenKt.formatAmount(invoice.second))
            waitFor("the button paying ${invoice.second}") { nodes().any { it.text == pay } }
            click(pay)
            waitFor("payment ${n + 1}, the sheet closed") { customer.payments.size == n + 1 && !sheet.f() && nodes().any { it.text == "Document 11" } }
        }
        assertEquals(listOf(2500, 60000), customer.payments.map { it.amount })
        assertTrue(customer.invoices.values.all { it.balance == 0 })
    }

    /** An invoice paid in full meanwhile (another device, or an earlier payment the sheet kept selected) is refused: the sheet stays open and nothing is charged. */
    @Test
    fun aPaymentOfAnInvoicePaidInFullIsRefused() {
        signIn()
        savedCard("pm_saved", "4242424242424242")
        click("Document 11")
        waitFor("make-payment sheet") { DocumentScreenKt.sheetState.f() && nodes().any { it.text == activity.getString(2131951916) } }
        click("INV_2")
        click(activity.getString(2131951916))
        waitFor("saved card") { nodes().any { it.text?.endsWith("Visa ending in 4242") == true } }
        assertTrue(nodes().last { it.text?.endsWith("Visa ending in 4242") == true }.performClick())
        customer.invoices["inv_2"] = customer.invoices["inv_2"]!!.toBuilder().setBalance(0).setStatus(InvoiceStatus.PAID_IN_FULL).build()
        click(activity.getString(2131952449, app.configurator.PricingScreenKt.formatAmount(2500)))
        waitFor("the refusal") { ShadowLog.getLogsForTag("GrpcResponseLogger").any { it.msg.startsWith("PaymentService.payByToken() failed: FAILED_PRECONDITION") } }
        assertTrue(customer.payments.isEmpty() && DocumentScreenKt.sheetState.f())
    }

    /** A completed Google Pay answer is the chosen method: the invoice sheet's pay button pays with it. */
    @Test
    fun aCompletedGooglePayEnablesThePayButtonAndPays() {
        googlepay.GooglePayLauncher.ready = true
        signIn()
        click("Document 11")
        val sheet = DocumentScreenKt.sheetState
        waitFor("make-payment sheet") { sheet.f() && nodes().any { it.text == activity.getString(2131951916) } }
        click(activity.getString(2131951916))
        waitFor("Google Pay button") { nodes().any { it.onClick is app.billing.ui3.GooglePayCheckoutAction } }
        googlepay.GooglePayLauncher.paid = true
        assertTrue(nodes().last { it.onClick is app.billing.ui3.GooglePayCheckoutAction }.performClick())
        // The Google Pay card joins the method list, chosen, by its brand and last 4.
        waitFor("the Google Pay card listed") { nodes().any { it.text == "(x) Visa ending in 1111" } }
        click(activity.getString(2131952449, app.configurator.PricingScreenKt.formatAmount(62500)))
        waitFor("paid and closed") { customer.invoices.values.all { it.balance == 0 } && !sheet.f() }
        assertEquals(listOf(62500), customer.payments.map { it.amount })
    }

    /** After a completed Google Pay answer a saved card tapped in the sheet becomes the chosen method, the one Pay charges. */
    @Test
    fun aCardTappedAfterGooglePayIsTheChosenMethod() {
        googlepay.GooglePayLauncher.ready = true
        signIn()
        savedCard("pm_saved", "4242424242424242")
        click("Document 11")
        waitFor("make-payment sheet") { nodes().any { it.text == activity.getString(2131951916) } }
        click(activity.getString(2131951916))
        waitFor("saved card") { nodes().any { it.text == "( ) Visa ending in 4242" } }
        googlepay.GooglePayLauncher.paid = true
        assertTrue(nodes().last { it.onClick is app.billing.ui3.GooglePayCheckoutAction }.performClick())
        click("( ) Visa ending in 4242")
        waitFor("the tapped card chosen") { nodes().any { it.text == "(x) Visa ending in 4242" } }
        click(activity.getString(2131952449, app.configurator.PricingScreenKt.formatAmount(62500)))
        waitFor("paid and closed") { customer.invoices.values.all { it.balance == 0 } && !DocumentScreenKt.sheetState.f() }
    }

    /** More miles bought one-time with a saved card: the invoice is paid, the result sheet (not the card scanner) shows the amount paid, its button hides the sheet. */
    @Test
    fun oneTimeMilesArePaidAndTheResultSheetClosesTheSheet() {
        signIn { mileageItem = com.jalrario.billing_service.`BillingServiceOuterClass$MileageRecurringBillableItem`.newBuilder().setId(7).setMiles(500).setAmount(20000).setRate(40).build() }
        savedCard("pm_saved", "4242424242424242")
        app.analytics.PaymentSessionHandler.retrieveCustomerSession()
        click(activity.getString(2131952094))
        waitFor("mileage sheet") { nodes().any { it.text == activity.getString(2131952320) } }
        click(activity.getString(2131952320))
        waitFor("one-time mode") { nodes().any { it.text == activity.getString(2131951916) } }
        click(activity.getString(2131951916))
        waitFor("saved card") { nodes().any { it.text == "( ) Visa ending in 4242" } }
        click("( ) Visa ending in 4242")
        click(activity.getString(2131952449, "\$200.00"))
        val title = activity.getString(2131952639)
        waitFor("result sheet with the amount") { nodes().any { it.text == title && it.parent()?.children()?.any { s -> s.text == "\$200.00" } == true } }
        assertTrue(customer.invoices.values.any { it.getLineItems(0).description == "500 miles" && it.balance == 0 })
        // The miles bought add to the allotment, not to the odometer.
        assertEquals(listOf(0L, 500L), listOf(customer.mileage, customer.oneTimeMiles))
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult())
        click(activity.getString(2131951965))
        waitFor("sheet hidden") { !DocumentScreenKt.sheetState.f() }
    }

    /** The mileage sheet's pay button is disabled and busy from the tap to the gateway's answer: a second quick tap buys nothing more. */
    @Test
    fun theMileagePayButtonIsBusyUntilTheAnswerAndTwoTapsBuyOnce() {
        signIn()
        click(activity.getString(2131952094))
        val pay = activity.getString(2131951889)
        waitFor("mileage sheet") { nodes().any { it.text == pay } }
        click(pay)
        screen.recomposeIfDirty()
        assertFalse(screen.dump(), nodes().last { it.text == pay }.performClick())
        waitFor("add-on bought, the sheet hidden") { customer.mileageItem != null && !DocumentScreenKt.sheetState.f() }
        assertEquals(1, ShadowLog.getLogsForTag("GrpcResponseLogger").count { it.msg.startsWith("BillingService.purchaseRecurringMileage()") })
    }

    @Test
    fun thePaymentMethodsSheetsCloseIconHidesIt() {
        signIn()
        click("Document 12")
        val sheet = DocumentScreenKt.sheetState
        waitFor("methods sheet") { sheet.f() && nodes().any { it.text == "Add a payment method" } }
        assertTrue(screen.dump(), nodes().last { (it.image as? R0.b_2)?.resourceId == 2131231175 }.performClick())
        waitFor("sheet hidden") { !sheet.f() }
    }

    @Test
    fun thePrimaryCardCannotBeDeleted() {
        signIn { primaryPaymentMethodId = "pm_primary" }
        savedCard("pm_primary", "4242424242424242")
        savedCard("pm_other", "5555555555554444")
        // Making a payment lists the saved cards; the payment methods sheet then shows them.
        click("Document 11")
        waitFor("saved cards") { nodes().any { it.text?.endsWith("Visa ending in 4242") == true } }
        click("Document 12")
        waitFor("methods sheet") { nodes().any { it.text == "( ) Visa ending in 4242" } }
        ShadowToast.reset()
        click(activity.getString(2131951994))
        click("( ) Visa ending in 4242 - remove")
        click(activity.getString(2131951941))
        assertEquals("Must add or select a new primary payment method before you can delete this payment method", ShadowToast.getTextOfLatestToast())
        assertEquals(2, gd.J_2.d().d.size)
    }

    /** A card tapped in the payment methods sheet and its button outside edit mode buy nothing (no invoice, no payment): the card is made primary. */
    @Test
    fun thePaymentMethodsSheetChargesNothing() {
        signIn()
        savedCard("pm_saved", "4242424242424242")
        click("Document 11")
        waitFor("saved card") { nodes().any { it.text?.endsWith("Visa ending in 4242") == true } }
        click("Document 12")
        waitFor("methods sheet") { nodes().any { it.text == "( ) Visa ending in 4242" } }
        click("( ) Visa ending in 4242")
        screen.recomposeIfDirty()
        // The sheet's button, the one under the list, makes the tapped card the primary method.
        val rows = nodes().last { it.text == "Add a payment method" }.parent()!!.children()
        assertTrue(rows[rows.indexOfFirst { it.text == "Add a payment method" } + 1].performClick())
        waitFor("the gateway's answer") { customer.primaryPaymentMethodId == "pm_saved" || customer.invoices.size > 2 }
        assertEquals(2, customer.invoices.size)
        assertTrue(customer.payments.isEmpty())
    }

    @Test
    fun aTypedCardIsAddedAndABadNumberRefused() {
        signIn()
        typeCard("4242 4242 4242 4241")
        assertEquals("Card Info is Invalid", ShadowToast.getTextOfLatestToast())
        screen.type("Card number", "4242 4242 4242 4242")
        click("Add card")
        waitFor("card added") { nodes().any { it.text?.contains("Visa ending in 4242") == true } }
    }

    /** A card one customer adds is theirs: after the log out the next customer does not see it, the first on return does. */
    @Test
    fun aCardAddedByOneCustomerIsNotOfferedToTheNext() {
        signIn()
        subscriber("12015550124")
        typeCard("5105 1051 0510 5100")
        waitFor("card added") { nodes().any { it.text?.contains("ending in 5100") == true } }
        for ((phone, theirs) in listOf("2015550124" to false, "2015550123" to true)) {
            // The sheet's close icon, then the header's profile picture (the next clickable image) and its Log out.
            val close = { it: a_2 -> (it.image as? R0.b_2)?.resourceId == 2131231175 }
            assertTrue(nodes().last(close).performClick())
            waitFor("sheet hidden") { !DocumentScreenKt.sheetState.f() }
            assertTrue(nodes().first { it.kind == "Image" && it.onClick != null && !close(it) }.performClick())
            ShadowLooper.idleMainLooper()
            click("Log out")
            val ended = app.analytics.PaymentState.stripeConfig
            logIn(phone)
            waitFor("the customer's own payment session") { app.analytics.PaymentState.stripeConfig.let { it !== ended && it.d != null } }
            click("Document 12")
            waitFor("methods sheet") { nodes().any { it.text == "Add a payment method" } }
            assertEquals(screen.dump(), theirs, nodes().any { it.text?.contains("ending in 5100") == true })
        }
    }

    @Test
    fun aScannedCardNumberIsAdded() {
        signIn()
        click("Document 12")
        waitFor("methods sheet") { nodes().any { it.text == "Add a payment method" } }
        click("Add a payment method")
        com.stripe.android.stripecardscan.cardscan.CardScanActivity.nextPan = "5555555555554444"
        click("Scan card")
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        val scanner = org.robolectric.Shadows.shadowOf(Robolectric.buildActivity(
            com.torbetia.autonomyconsumer.application.CardScanActivity::class.java, started.intent).setup().get())
        org.robolectric.Shadows.shadowOf(activity).receiveResult(started.intent, scanner.resultCode, scanner.resultIntent)
        screen.type("Expiry (MM/YY)", "12/30")
        screen.type("CVC", "123")
        click("Add card")
        waitFor("scanned card added") { nodes().any { it.text?.contains("ending in 4444") == true } }
    }
}
