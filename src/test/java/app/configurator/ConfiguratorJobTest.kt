package app.configurator

import app.analytics.SharedPreferencesUtil
import app.billing.reservation.BillingScreen
import app.billing.reservation.pollOnce
import app.billing.ui4.ReservationFlow
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.signInNewCustomer
import app.marketplace.startApp
import app.marketplace.waitFor
import app.model.enums.CheckStatus
import app.model.enums.DocumentType
import app.vehicle.CarColor
import androidx.compose.ui.node.a_2 as Node
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import w0.RootComposition
import java.util.concurrent.TimeUnit

/**
 * The car step of the activation dashboard (CAR_DETAILS, the step host's StepScreen): the configurator's colour choice while
 * the car check is pending, then, once the car is assigned, the pay panel that submits the order.
 */
@RunWith(RobolectricTestRunner::class)
class ConfiguratorJobTest {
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

    /**
     * From the start: a customer whose VinFast reservation fee is paid signs in and lands on the car step (the programme
     * has the reservation's make and model, as ProgramSelector matches them); the plan card stores the programme's rent
     * and start fee, a colour of the make's own paints is chosen; the gateway assigns the car, a pull refreshes the
     * dashboard, and the pay panel's button creates the order with the plan's prices and the deposit (the reservation fee, paid
     * at booking, is no line of it).
     */
    private val customer = server.state.createCustomer("12015550123")

    /** Signs in the customer with a paid VinFast reservation and waits for the car step showing the plan. */
    private fun carStep(): RootComposition {
        server.state.programs += program("VinFastVf8Eco", 59900, 4900).toBuilder().setMake("VinFast").setModel("VF8").build()
        customer.qualificationTier = QualificationTier.TIER_1.number
        customer.reservationFeePaid = true
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setProgramId("VinFastVf8Eco")
            .setMake("VinFast").setModel("VF8").setMonthlyRent(59900).setStartFee(4900).setDeposit(50000).setReservationFee(9900).setStatus("PAID")
            .setFirstName("Ada").setEmail("ada@example.com").build()
        val screen = signInNewCustomer(intro = false)
        screen.waitFor("the car step with the plan") { screen.find("Booking section car") != null && screen.find("\$599/Mo.*") != null }
        return screen
    }

    /** The gateway assigns the car, a pull refreshes the dashboard, and the pay panel's button creates the order. */
    private fun assignCarAndOrder(screen: RootComposition) {
        val vm = BillingScreen.viewModel!!
        customer.reservations["res_1"] = customer.reservations["res_1"]!!.toBuilder().setVehicleId("veh_1").build()
        assertTrue(screen.pullToRefresh())
        // The pay button is enabled once the refresh is done.
        screen.waitFor("the pay panel") { vm.checkStatus.value == CheckStatus.COMPLETE && screen.click("Review request title 2") }
        screen.waitFor("the order") { customer.draftOrder != null }
    }

    @Test
    fun choosePlanAndColourThenOrderFromTheStart() {
        val screen = carStep()
        val vm = BillingScreen.viewModel!!
        assertEquals(CheckStatus.PRECHECK, vm.checkStatus.value)
        assertTrue(screen.click("\$599/Mo.*"))
        assertEquals(listOf(59900, 4900), listOf(vm.billingState.monthlyRent.value, vm.billingState.startFee.value))
        val firstChoice = screen.find("First Choice")!!
        fun buttons(n: Node): List<Node> = n.children().flatMap { if (it.kind == "Button") listOf(it) else buttons(it) }
        assertTrue(buttons(firstChoice.parent()).first().performClick())
        val chosen = vm.vehicleState.localPrimaryVehicleColor.value as CarColor
        assertTrue(screen.texts().contains("First Choice - " + chosen.displayName))
        assignCarAndOrder(screen)
        assertEquals(listOf(59900, 4900, 50000), customer.draftOrder!!.lineItemsList.map { it.amount })
    }

    /** Without a click on the plan card, the order carries the prices of the plan the car step and the pay panel show. */
    @Test
    fun orderWithoutAPlanClickCarriesTheShownPlan() {
        val screen = carStep()
        assignCarAndOrder(screen)
        assertTrue(screen.texts().containsAll(listOf("\$599.00/Mo.", "\$49.00 down")))
        assertEquals(listOf(59900, 4900, 50000), customer.draftOrder!!.lineItemsList.map { it.amount })
    }
}
