package app.insurance

import app.analytics.SharedPreferencesUtil
import app.api.customer.CreateAllInsuranceQuotesCall
import app.billing.reservation.BillingScreen
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.startApp
import app.model.enums.DocumentType
import com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` as OrderFE
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import gateway.GatewayServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper (and the gateway's threads) until the condition holds or 20 seconds pass. */
fun waitUntil(condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 20000
    while (!condition() && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }
    return condition()
}

/** The insurance step of the activation dashboard: the quotes are asked of the gateway and listed, the deductible row opens its options, a limit option and then a deductible option chosen by clicks are selected at the gateway, the continue bar applies the quote shown as chosen and moves on, and a driver typed into the add-driver sheet is quoted. */
@RunWith(RobolectricTestRunner::class)
class QuoteStepJobTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        closeApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    private lateinit var customer: gateway.GatewayState.CustomerRecord

    /** Starts the app with the stored session of a customer with a paid reservation, on the dashboard's insurance step, whose quotes come from the gateway. */
    private fun openTheStep(seed: gateway.GatewayState.CustomerRecord.() -> Unit = {}): Pair<w0.RootComposition, androidx.navigation.NavHostController> {
        customer = server.state.createCustomer("5550001234").apply { licenseNumber = "D123"; licenseFront = "front"; licenseBack = "back"; selfie = "face" }
        // A booked reservation holds the customer's e-mail: once the recalculation has given a tier, one without it goes back to the reservation step.
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setStatus("PAID").setEmail("bo@example.com").setDeposit(50000).build()
        customer.draftOrder = OrderFE.newBuilder().setId("ord_1").setOrderNumber("O1").build()
        customer.seed()
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        // Started with the stored session: the restart routes the reserved customer to the activation dashboard, whose start
        // recalculates the score and asks the insurance service: with licence, its photos and selfie on file the customer qualifies.
        val (activity, nav) = startApp(listOf(program("TeslaModelY", 40000)))
        val screen = activity.composition
        assertTrue(waitUntil { BillingScreen.viewModel?.primaryDash?.value == DocumentType.AUTONOMY_INSURANCE })
        assertTrue(waitUntil { screen.recomposeIfDirty(); customer.quotes.isNotEmpty() && screen.find("Best") != null })
        // The start ends with its step update, then clears its busy state.
        assertTrue(waitUntil { !BillingScreen.viewModel!!.loading.value })
        return screen to nav
    }

    @Test
    fun theStepListsTheQuotesAndAClickChoosesOne() {
        val (screen, nav) = openTheStep(withACar)
        // The deductible row opens its options.
        assertTrue(screen.find("Deductible 1,000")!!.parent().performClick())
        assertTrue(screen.find("Deductible 2,500") != null)
        assertTrue(screen.click("Best"))
        assertTrue(waitUntil { screen.recomposeIfDirty(); customer.selectedQuoteId.isNotEmpty() })
        val chosen = customer.quotes.single { it.quoteId == customer.selectedQuoteId }
        assertEquals("250_500_250", chosen.limits)
        assertTrue(applied())
        // Once the screen composes again the chosen limit option is drawn as chosen, and choosing another moves the mark.
        fun nodes(n: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = listOf(n) + n.children().flatMap(::nodes)
        val marked = { screen.recomposeIfDirty(); nodes(screen.rootNode()).mapNotNull { it.onClick as? limitoptions.LimitOptionClick }.filter { it.isSelected.value == true }.map { it.label } }
        waitUntil { marked() == listOf("Best") }
        assertEquals(listOf("Best"), marked())
        // A deductible option chooses the chosen limit's quote with that deductible.
        assertTrue(screen.find("Deductible 2,500")!!.parent().performClick())
        assertTrue(waitUntil { screen.recomposeIfDirty(); customer.quotes.single { it.quoteId == customer.selectedQuoteId }.deductible == 2500 })
        assertEquals("250_500_250", customer.quotes.single { it.quoteId == customer.selectedQuoteId }.limits)
        assertTrue(screen.click("Upgraded"))
        assertTrue(waitUntil { screen.recomposeIfDirty(); customer.quotes.single { it.quoteId == customer.selectedQuoteId }.limits == "100_300_100" })
        waitUntil { marked() == listOf("Upgraded") }
        assertEquals(listOf("Upgraded"), marked())
        continueMovesOnWith(screen, "100_300_100", 2500)
    }

    /** A subscription with its car and an unsigned contract, whose next step, once the premium is on the order, is the monthly payment. */
    private val withACar: gateway.GatewayState.CustomerRecord.() -> Unit = {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACTIVITY_RECOGNITION", "android.permission.BLUETOOTH_SCAN")
        server.state.vehicles["veh_1"] = com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle`.newBuilder().setId("veh_1").setMake("Tesla").setModel("ModelY").build()
        reservations["res_1"] = reservations["res_1"]!!.toBuilder().setVehicleId("veh_1").build()
        subscriptionId = "sub_1"
    }

    /** Waits until the quote selected at the gateway is the one premium line of the app's order (an option tap's apply has landed). */
    private fun applied(): Boolean = waitUntil {
        val quote = customer.quotes.singleOrNull { it.quoteId == customer.selectedQuoteId }
        quote != null && BillingScreen.viewModel!!.billingState.orderFlow.value?.lineItemsList?.filter { it.title == "Monthly Insurance Premium" }?.map { it.baseAmount } == listOf(quote.monthlyRate)
    }

    /** The continue bar applies the quote the step shows as chosen and moves on to the monthly payment: the gateway selects it and the order holds one premium line of its monthly rate. */
    private fun continueMovesOnWith(screen: w0.RootComposition, limits: String, deductible: Int) {
        assertTrue(waitUntil { screen.recomposeIfDirty(); screen.find("K 2")!!.parent().enabled })
        assertTrue(screen.find("K 2")!!.parent().performClick())
        assertTrue(waitUntil { BillingScreen.viewModel?.primaryDash?.value == DocumentType.MONTHLY_PAYMENT })
        val chosen = customer.quotes.single { it.quoteId == customer.selectedQuoteId }
        assertEquals(limits to deductible, chosen.limits to chosen.deductible)
        assertEquals(listOf(chosen.monthlyRate), customer.draftOrder!!.lineItemsList.filter { it.title == "Monthly Insurance Premium" }.map { it.baseAmount })
    }

    /** With no option tapped, the continue bar applies the level drawn as chosen, which the estimate already holds. */
    @Test
    fun continueAppliesTheLevelShownAsChosen() {
        val (screen, _) = openTheStep(withACar)
        val held = GlobalContext.get().get<app.consumer.state.WrapperConsumerAppState>().insuranceState.insuranceAutonomyQuote
        val estimated = (held.value as com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteResponse`).monthlyRate
        continueMovesOnWith(screen, "100_300_100", 1000)
        assertEquals(estimated, (held.value as com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteResponse`).monthlyRate)
    }

    /** The dashboard's start asks for quotes twice and the answers may arrive out of order: a quote listed from the earlier answer can still be chosen. */
    @Test
    fun aQuoteFromAnEarlierAnswerCanBeChosen() {
        val (screen, _) = openTheStep()
        val service = GlobalContext.get().get<QuotesLoader>().service
        runBlocking { service.call(CreateAllInsuranceQuotesCall(service, "", "", "", emptyList()), "InsuranceService.createAllInsuranceQuotes") }
        assertTrue(screen.click("Best"))
        assertTrue(waitUntil { customer.selectedQuoteId.isNotEmpty() })
    }

    /** The summary under the list shows the chosen quote (level, monthly and daily rate, liability limits); the continue bar shows its label. */
    @Test
    fun theSummaryShowsTheChosenQuote() {
        val (screen, _) = openTheStep()
        assertTrue(screen.click("Best"))
        assertTrue(waitUntil { screen.recomposeIfDirty(); customer.selectedQuoteId.isNotEmpty() })
        assertTrue(screen.dump(), waitUntil { screen.recomposeIfDirty(); screen.texts().containsAll(listOf("Coverage title Best", "$180.00", "/mo.",
            "Daily $6.00", "Limits $250,000.00 $500,000.00 $250,000.00")) })
        val continueBar = screen.find("K 2")!!.parent()
        assertEquals(!BillingScreen.viewModel!!.loading.value, continueBar.enabled)
    }

    /** The link beside the deductible title opens the deductible explanation; its OK comes back to the quotes, whose deductible options still choose and continue. */
    @Test
    fun theDeductibleExplanationsOkShowsTheQuotesAgain() {
        val (screen, nav) = openTheStep(withACar)
        assertTrue(screen.click("Insurance link 2"))
        assertEquals("whatIsDeductible", nav.currentBackStackEntry()?.destination?.route)
        assertTrue(screen.click("OK"))
        assertEquals("newActivationDashboardScreen", nav.currentBackStackEntry()?.destination?.route)
        assertTrue(screen.dump(), waitUntil { screen.recomposeIfDirty(); screen.find("Best") != null })
        // A deductible alone, then the continue bar, moves on with the shown level's quote of that deductible.
        assertTrue(screen.find("Deductible 1,000")!!.parent().performClick())
        assertTrue(screen.find("Deductible 2,500")!!.parent().performClick())
        assertTrue(applied())
        continueMovesOnWith(screen, "100_300_100", 2500)
    }

    /** The chosen quote is the one the dashboard estimates with: the reserved programme's logo opens the estimate, its rent and the chosen quote's monthly rate. */
    @Test
    fun theDashboardsEstimateTakesTheChosenQuote() {
        // The reserved programme (make, model and rent) is the header's; a qualified tier and the reservation's email pass the deposit step.
        server.state.programs += program("TeslaModelY", 40000)
        val (screen, _) = openTheStep {
            qualificationTier = com.jalrario.domain.`DomainOuterClass$QualificationTier`.TIER_1.number
            reservations["res_1"] = reservations["res_1"]!!.toBuilder().setCustomerId(id).setProgramId("TeslaModelY").setMake("Tesla").setModel("ModelY")
                .setMonthlyRent(40000).setEmail("ada@example.com").build()
        }
        assertTrue(screen.click("Best"))
        assertTrue(waitUntil { screen.recomposeIfDirty(); customer.selectedQuoteId.isNotEmpty() })
        val chosen = customer.quotes.single { it.quoteId == customer.selectedQuoteId }
        fun nodes(n: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = listOf(n) + n.children().flatMap(::nodes)
        // The header's programme logo opens the dashboard, whose estimate is the rent plus the chosen quote's monthly rate.
        val logo = { nodes(screen.rootNode()).firstOrNull { (it.onClick as? app.billing.reservation.ViewModelActionLambda)?.kind == 7 } }
        assertTrue(waitUntil { screen.recomposeIfDirty(); logo() != null })
        assertTrue(logo()!!.performClick())
        screen.recomposeIfDirty()
        val texts = screen.texts()
        assertEquals(screen.dump(), app.configurator.PricingScreenKt.formatAmount(40000 + chosen.monthlyRate), texts[texts.indexOf("Est. Total Monthly Pmt.") + 1])
    }

    /** The insured-drivers card's add row opens the add-driver sheet; the typed driver (the date shown slashed) is quoted at the gateway and listed on the card. */
    @Test
    fun anAddedDriverIsQuotedAndListed() {
        val (screen, _) = openTheStep()
        assertTrue(screen.click("Insurance details button"))
        val sheet = screen.find("Account picker section")!!.parent()
        fun fields(n: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = n.children().flatMap { (if (it.kind == "TextField") listOf(it) else emptyList()) + fields(it) }
        fields(sheet).zip(listOf("Bo", "Lee", "04121991")).forEach { (f, v) -> assertTrue(f.performTextInput(v)); screen.recomposeIfDirty() }
        assertEquals(listOf("Bo", "Lee", "04/12/1991"), fields(sheet).map { it.fieldValue })
        assertTrue(sheet.find("K 2")!!.performClick())
        assertTrue(waitUntil { screen.recomposeIfDirty(); screen.find("Driver name Bo Lee") != null && fields(sheet).all { it.fieldValue == "" } })
        val driver = customer.quotes.last().additionalDriversList.single()
        assertEquals(listOf("Bo", "Lee", "1991-04-12"), listOf(driver.firstName, driver.lastName, driver.dateOfBirth))
    }

    /** The add-driver sheet's close icon hides it. */
    @Test
    fun theAddDriverSheetsCloseIconHidesIt() {
        val (screen, _) = openTheStep()
        assertTrue(screen.click("Insurance details button"))
        fun nodes(n: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = listOf(n) + n.children().flatMap(::nodes)
        val close = nodes(screen.rootNode()).single { it.onClick is app.ui.lambdas.PaymentDialogState2 }
        val sheet = (close.onClick as app.ui.lambdas.PaymentDialogState2).sheetState
        assertTrue(waitUntil { org.robolectric.shadows.ShadowLooper.idleMainLooper(); sheet.f() })
        assertTrue(close.performClick())
        assertTrue(waitUntil { org.robolectric.shadows.ShadowLooper.idleMainLooper(); !sheet.f() })
    }
}
