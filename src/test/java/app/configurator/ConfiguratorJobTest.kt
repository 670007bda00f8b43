package app.configurator

import app.analytics.SharedPreferencesUtil
import app.billing.reservation.BillingScreen
import app.billing.reservation.pollOnce
import app.billing.ui4.ReservationFlow
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.startApp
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

    @Test
    fun chooseAColourThenSubmitTheOrder() {
        val (activity, nav) = startApp(listOf(program("TeslaModelY", 40000)))
        val customer = server.state.createCustomer("5550001234")
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val paid = Reservation.newBuilder().setId("res_1").setStatus("PAID").setDeposit(50000).setReservationFee(9900).build()
        customer.reservations["res_1"] = paid
        nav.navigate("newActivationDashboardScreen")
        ShadowLooper.idleMainLooper()
        val vm = BillingScreen.viewModel!!
        runBlocking { ReservationFlow(vm, paid, false, InvoiceFE.getDefaultInstance(), QualificationTier.TIER_1, false, vm) }
        ShadowLooper.idleMainLooper()
        val screen = activity.composition
        assertEquals(DocumentType.CAR_DETAILS, vm.primaryDash.value)
        assertEquals(CheckStatus.PRECHECK, vm.checkStatus.value)

        // The first-choice row: a button per colour; choosing another one makes it the primary colour.
        val firstChoice = screen.find("First Choice")!!
        fun buttons(n: Node): List<Node> = n.children().flatMap { if (it.kind == "Button") listOf(it) else buttons(it) }
        val options = buttons(firstChoice.parent())
        val before = vm.vehicleState.localPrimaryVehicleColor.value
        val other = options[1]
        assertTrue(other.performClick())
        screen.recomposeIfDirty()
        val chosen = vm.vehicleState.localPrimaryVehicleColor.value as CarColor
        assertNotEquals(before, chosen)
        assertTrue(screen.texts().contains("First Choice - " + chosen.displayName))

        // The car is assigned: the app's subscription poll marks the check complete and the pay panel replaces the pricing screen.
        customer.reservations["res_1"] = paid.toBuilder().setVehicleId("veh_1").build()
        runBlocking { vm.pollOnce() }
        ShadowLooper.idleMainLooper()
        assertEquals(CheckStatus.COMPLETE, vm.checkStatus.value)
        assertTrue(screen.texts().contains(chosen.displayName))
        assertTrue(screen.click("Review request title 2"))
        // The order is created at once; the step moves on after the order creator's three-second pause.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        val order = customer.draftOrder!!
        assertEquals(customer.subscriptionId, order.subscriptionId)
        assertEquals(listOf(0, 0, 50000, 9900), order.lineItemsList.map { it.amount })
        assertEquals(order, vm.order.value)
        assertEquals(DocumentType.SUBSCRIPTION_DETAILS, vm.primaryDash.value)
    }
}
