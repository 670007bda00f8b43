package app.billing.reservation

import androidx.compose.ui.node.a_2 as Node
import app.billing.sheet.CloseSheetAction
import app.billing.ui3.PaymentScreensKt
import app.billing.ui3.PaymentSheetButtonAction
import app.billing.ui4.ReservationFlow
import app.marketplace.closeApp
import app.marketplace.clickExact
import app.marketplace.program
import app.marketplace.signInNewCustomer
import app.marketplace.startApp
import app.marketplace.waitFor
import app.model.enums.BookingSection
import app.model.enums.DocumentType
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceStatus` as InvoiceStatus
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import com.torbetia.autonomyconsumer.application.CardScanActivity
import gateway.GatewayServer
import gateway.GatewayState
import w0.RootComposition
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import app.scanner.ScannerClient
import com.google.android.gms.common.GoogleApiAvailabilityLight

/** Reserving a vehicle from the start (BookReservationCoroutine through the reservation step's button), then the rules that route the reservation on. */
@RunWith(RobolectricTestRunner::class)
class BookReservationJobTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        closeApp()
        // The payment SDK's selection and the sheets' busy flag are statics: they outlive the app.
        app.analytics.PaymentState.selectedMethod.value = null
        app.billing.ui3.PaymentScreensKt.isProcessing.value = false
        server.stop()
        System.clearProperty("gateway.url")
    }

    @Test
    fun reserveTheChosenPlanWithTheContactDetailsTyped() {
        val (screen, customer) = reserveFromTheStart(server)
        val booked = customer.reservations.values.last()
        assertEquals(listOf("TeslaModel3", 59900, 4900, "Ada", "Lane", "ada@example.com"),
            listOf(booked.programId, booked.monthlyRent, booked.startFee, booked.firstName, booked.lastName, booked.email))
        assertEquals(booked, BillingScreen.viewModel!!.reservation.value)
        // The card's link row moves on: to the subscription details, the service's insurance not being required.
        assertTrue(screen.click("Header 4"))
        screen.waitFor("the settings step") { BillingScreen.viewModel!!.primaryDash.value == DocumentType.SUBSCRIPTION_DETAILS && screen.find("Booking section settings") != null }
    }

    /** The reservation card (ReservationDetails) registers its delivery-timing flag listener once: a recomposition adds none. */
    @Test
    fun theReservationCardRegistersItsFlagListenerOnce() {
        val (screen, _) = reserveFromTheStart(server)
        val client = app.ui3.AppHelpers.launchDarklyClient!!
        fun listeners() = (com.launchdarkly.sdk.android.w_2::class.java.getDeclaredField("listeners").apply { isAccessible = true }
            .get(client) as Map<*, *>)["reservation-delivery-timing"].let { (it as List<*>?)?.size ?: 0 }
        val registered = listeners()
        assertTrue(registered > 0)
        screen.compose()
        assertEquals(registered, listeners())
    }

    /** A new customer's record has no contact details: the reservation's become theirs, which a pull (the dashboard's start syncs self) gives the app. */
    @Test
    fun theReservationsContactDetailsBecomeTheCustomersOwn() {
        val (screen, _) = reserveFromTheStart(server)
        assertTrue(screen.pullToRefresh())
        val user = GlobalContext.get().get<app.consumer.state.UserState>()
        screen.waitFor("the customer's own contact details") {
            (user.self.value as? GetSelfResponse)?.let { listOf(it.firstName, it.lastName, it.email) } == listOf("Ada", "Lane", "ada@example.com")
        }
    }

    /**
     * The reserved card's button (a CREATED reservation, ReservationFlow) opens the billing screen's first sheet, the
     * reserve sheet: its close icon hides it; opened again, its Next books the plan with the contact details again.
     */
    @Test
    fun theCreatedReservationsButtonOpensTheReserveSheet() {
        val (screen, customer) = reserveFromTheStart(server)
        assertEquals(null, screen.find("Next"))
        assertTrue(screen.click("App 4"))
        screen.waitFor("the reserve sheet") { screen.find("Next") != null }
        assertTrue(nodes(screen.rootNode()).first { it.onClick is CloseSheetAction }.performClick())
        screen.waitFor("the sheet closed") { screen.find("Next") == null }
        assertTrue(screen.click("App 4"))
        screen.waitFor("the reserve sheet again") { screen.find("Next") != null }
        assertTrue(screen.click("Next"))
        screen.waitFor("the plan booked and the sheet hidden") { customer.reservations.size == 3 && screen.find("Next") == null }
        assertEquals(listOf("TeslaModel3", "Ada", "ada@example.com"), customer.reservations.values.last().let { listOf(it.programId, it.firstName, it.email) })
    }

    /** Right after the booking the profile (the dashboard header's first icon), its Details, shows the names and e-mail the booking gave the customer. */
    @Test
    fun theProfileRightAfterTheBookingShowsItsNamesAndEmail() {
        val (screen, _) = reserveFromTheStart(server)
        assertTrue(nodes(screen.rootNode()).first { it.onClick != null }.performClick())
        screen.waitFor("the profile") { screen.find("Log out") != null }
        assertTrue(screen.click("Details"))
        screen.waitFor("the booked names and e-mail") { screen.texts().containsAll(listOf("Ada Lane", "ada@example.com")) }
    }

    private fun nodes(n: Node): Sequence<Node> = sequenceOf(n) + n.children().asSequence().flatMap { nodes(it) }

    /**
     * The reservation fee: the plan's fee is billed at the gateway as the reservation deposit; the dashboard's start (a
     * pull reruns it) loads the invoices, so the fee card shows the deposit's balance beside the fee. Past CREATED, the
     * card's button (its label for a fee due) opens the invoice dialog, which pays the deposit with a card added there.
     * A payment the gateway refuses and the one it takes each leave the dialog's button idle; the deposit is charged once,
     * and then the dashboard's start reruns rather than a card scanner opening.
     */
    @Test
    fun theFeeCardShowsTheDepositsBalanceAndItsButtonPaysIt() {
        val (screen, customer) = reserveFromTheStart(server, fee = 9900)
        assertEquals(listOf("\$99.00"), screen.texts().filter { it == "\$99.00" })
        customer.reservations.replaceAll { _, r -> r.toBuilder().setStatus("PAID").build() }
        assertTrue(screen.pullToRefresh())
        screen.waitFor("the deposit's balance") { screen.texts().filter { it == "\$99.00" }.size == 2 && screen.find("Action 2") != null }
        assertTrue(screen.click("Action 2"))
        // The dialog's list adds a typed card (its step holds once the dialog has opened).
        screen.waitFor("the dialog's card input") { screen.find("Card number") != null || !screen.click("Add a payment method") }
        screen.type("Card number", "4242 4242 4242 4242")
        screen.type("Expiry (MM/YY)", "12/30")
        screen.type("CVC", "123")
        assertTrue(screen.clickExact("Add card"))
        screen.waitFor("the card added") { screen.find("Card number") == null && screen.find("( ) Visa ending in 4242") != null }
        assertTrue(screen.click("( ) Visa ending in 4242"))
        val pay = org.robolectric.RuntimeEnvironment.getApplication().getString(2131952449, "\$99.00")
        val deposit = customer.invoices.values.single { it.getLineItems(0).description == "Reservation Deposit" }.id
        val unpaid = customer.invoices[deposit]!!
        // Once the gateway has answered, whatever the answer, the pay button is no longer busy: enabled, no spinner.
        fun idle() = PaymentScreensKt.paymentInProgress.value == false &&
            nodes(screen.rootNode()).any { it.onClick is PaymentSheetButtonAction && it.enabled }
        // Paid in full meanwhile (another device), the deposit's payment is refused.
        customer.invoices[deposit] = unpaid.toBuilder().setBalance(0).setStatus(InvoiceStatus.PAID_IN_FULL).build()
        assertTrue(screen.clickExact(pay))
        screen.waitFor("the refusal, the button idle") {
            ShadowLog.getLogsForTag("GrpcResponseLogger").any { it.msg.startsWith("PaymentService.payByToken() failed: FAILED_PRECONDITION") } && idle()
        }
        customer.invoices[deposit] = unpaid
        assertTrue(screen.clickExact(pay))
        screen.waitFor("the deposit paid, the button idle") { customer.invoices[deposit]!!.balance == 0 && customer.reservationFeePaid && idle() }
        // Charged once; after the paid invoice no card scanner opens, and the dashboard's start reruns (as a pull does),
        // which with the fee paid on file moves on to the car step.
        assertEquals(listOf(9900), customer.payments.map { it.amount })
        val started = shadowOf(app.marketplace.started!!.get())
        assertTrue(generateSequence { started.nextStartedActivity }.none { it.component?.className == CardScanActivity::class.java.name })
        screen.waitFor("the car step") { screen.find("Booking section car") != null }
    }

    /**
     * The promo-code sheet of the billing screen (the drive-off summary's promo row opens it): an unknown code shows the
     * gateway's error; a known one (scanned with the code field's icon) is redeemed at the gateway and set as applied with its amount and type; each press tracks the coupon.
     */
    @Test
    fun aPromoCodeIsRedeemedAndAnUnknownOneShowsTheError() {
        val (screen, customer) = reserveFromTheStart(server)
        server.state.promotions["SPRING25"] = com.jalrario.billing_service.`BillingServiceOuterClass$Promotion`.newBuilder().setPromoCode("SPRING25").setSourceId("cus_other").setRebateValue(100).build()
        val promotions = BillingScreen.viewModel!!.paymentState
        fun apply(code: String) {
            assertTrue(screen.find("Promo sheet 7")!!.parent().performTextInput(code))
            screen.recomposeIfDirty()
            assertTrue(screen.clickExact("Content"))
        }
        apply("NOPE1")
        screen.waitFor("the error") { screen.texts().contains("No promotion NOPE1") }
        // The button's coupon job tracks the Add Coupon Button event.
        assertTrue(ShadowLog.getLogsForTag("AnalyticsService Track").any { it.msg.startsWith("Add Coupon Button") && "add coupon scanner" in it.msg })
        assertEquals(listOf(false, true), listOf(promotions.isPromoCodeApplied.value, promotions.errorPromoDialogVisible.value))
        // The code field's scan icon: without Play services the scan fails with the scanner's message in a toast; with
        // them the code held to the camera fills the field, and the button redeems it.
        fun codeRow() = screen.find("Promo sheet 7")!!.parent().children().first { row -> row.children().any { it.kind == "Image" } }.children()
        fun scan() = assertTrue(codeRow().first { it.kind == "Image" }.performClick())
        scan()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Code scanner module is not supported"))
        GoogleApiAvailabilityLight.setApkVersion(231200000)
        ScannerClient.setCodeInView("https://example.com/promo?code=SPRING25")
        try { scan() } finally { GoogleApiAvailabilityLight.setApkVersion(0); ScannerClient.setCodeInView(null) }
        assertEquals("SPRING25", codeRow().first { it.kind == "TextField" }.fieldValue)
        assertTrue(screen.clickExact("Content"))
        screen.waitFor("the promotion applied") { promotions.isPromoCodeApplied.value }
        assertEquals(listOf("SPRING25", 100, "START_PAYMENT"),
            listOf(promotions.localPromoCode.value, promotions.localPromoAmount.value, promotions.localPromoType.value))
        assertEquals(listOf(-10000), customer.invoices.values.flatMap { it.lineItemsList }.filter { it.title == "Discount" }.map { it.amount })
    }

    private val vm by lazy {
        startApp(emptyList())
        GlobalContext.get().get<RentalFlowViewModel>()
    }

    private fun route(status: String, balance: Int, tier: QualificationTier): List<Any?> = runBlocking {
        val events = mutableListOf<Any?>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { (vm.eventChannel as MutableSharedFlow<Any?>).collect { events += it } }
        ReservationFlow(vm, Reservation.newBuilder().setStatus(status).build(), false,
            InvoiceFE.newBuilder().setBalance(balance).build(), tier, false, vm)
        yield()
        collector.cancel()
        listOf(vm.billingState.primaryGroup.value, vm.billingState.primaryDash.value, events.contains(BalanceDue))
    }

    @Test
    fun anOutstandingBalanceOrPendingQualificationStopsTheReservation() {
        assertEquals(listOf(BookingSection.INFO, vm.billingState.primaryDash.value, true), route("PAID", 500, QualificationTier.QUALIFICATION_PENDING))
        assertEquals(listOf(BookingSection.INFO, vm.billingState.primaryDash.value, false), route("PAID", 0, QualificationTier.QUALIFICATION_PENDING))
        val other = QualificationTier.values().first { it != QualificationTier.QUALIFICATION_PENDING && it != QualificationTier.UNRECOGNIZED }
        assertEquals(listOf(BookingSection.CAR, DocumentType.CAR_DETAILS, false), route("PAID", 0, other))
    }
}

/**
 * From the start: sign in, the marketplace's Model 3 card, its details' button to the activation dashboard. The gateway
 * holds a reservation of this customer without contact details, so the dashboard opens the reservation step; the
 * details typed there and the reserve button book the chosen plan (with this reservation fee). Gives the screen and the gateway's customer.
 */
fun reserveFromTheStart(server: GatewayServer, fee: Int = 0): Pair<RootComposition, GatewayState.CustomerRecord> {
    val plan = program("TeslaModel3", 59900, 4900)
    server.state.programs += plan.toBuilder().setPricingOptions(0, plan.getPricingOptions(0).toBuilder()
        .setPricingOptions(0, plan.getPricingOptions(0).getPricingOptions(0).toBuilder().setReservationFee(fee))).build()
    val screen = signInNewCustomer()
    assertTrue(screen.clickExact("Marketplace"))
    screen.waitFor("the program's card") { screen.find("Learn more") != null && screen.texts().contains("Model 3") }
    assertTrue(screen.click("Learn more"))
    screen.waitFor("vehicle details") { screen.texts().contains("Monthly rent 599") }
    val customer = server.state.customers.values.single()
    customer.qualificationTier = QualificationTier.TIER_1.number
    customer.reservations["res_0"] = Reservation.newBuilder().setId("res_0").setCustomerId(customer.id).setProgramId("TeslaModel3")
        .setMake("Tesla").setModel("Model3").setMonthlyRent(59900).setStartFee(4900).setStatus("CREATED").build()
    assertTrue(screen.click("K 2"))
    screen.waitFor("the reservation step") { screen.find("First name") != null }
    screen.type("First name", "Ada")
    screen.type("Last name", "Lane")
    screen.type("Email", "ada@example.com")
    assertTrue(screen.clickExact("Reservation"))
    // The form gives way to the reservation card.
    screen.waitFor("the reservation card") { customer.reservations.size == 2 && screen.find("First name") == null }
    return screen to customer
}
