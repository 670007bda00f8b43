package app.activation.dashboard

import app.analytics.SharedPreferencesUtil
import app.billing.reservation.BillingScreen
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.startApp
import androidx.compose.ui.node.a_2 as Node
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The activation dashboard on the newActivationDashboardScreen route: the header's program logo opens it over the booking steps
 * (its pricing summary), and its own top bar's close button hides it again.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationDashboardJobTest {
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
     * A customer with a reserved programme starts with the stored session: the restart opens the activation screen, whose
     * start selects the programme and its pricing option; the logo opens the dashboard estimating its rent, its close hides it.
     */
    @Test
    fun theProgramLogoOpensTheDashboardWithTheReservedRentAndItsCloseHidesIt() {
        server.state.programs += program("TeslaModelY", 40000)
        val customer = server.state.createCustomer("5550001234")
        customer.qualificationTier = com.jalrario.domain.`DomainOuterClass$QualificationTier`.TIER_1.number
        customer.reservations["res_1"] = com.jalrario.billing_service.`BillingServiceOuterClass$Reservation`.newBuilder().setId("res_1").setCustomerId(customer.id)
            .setProgramId("TeslaModelY").setMake("Tesla").setModel("ModelY").setMonthlyRent(40000).setDeposit(50000).setStatus("PAID").build()
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val (activity, nav) = startApp(emptyList())
        val screen = activity.composition
        val end = System.currentTimeMillis() + 20000
        while ((nav.currentBackStackEntry()?.destination?.route != "newActivationDashboardScreen" || BillingScreen.viewModel?.selectedPricingOption?.value == null)
            && System.currentTimeMillis() < end) {
            Thread.sleep(10); ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        screen.recomposeIfDirty()
        val vm = BillingScreen.viewModel!!
        assertFalse(screen.texts().contains("Est. Total Monthly Pmt."))

        fun clickables(n: Node): List<Node> = n.children().flatMap { (if (it.onClick != null) listOf(it) else emptyList()) + clickables(it) }
        // The header's first row: the profile icon, then the selected program's logo.
        assertTrue(clickables(screen.rootNode())[1].performClick())
        screen.recomposeIfDirty()
        assertEquals(true, vm.activationVisible.value)
        assertTrue(screen.texts().toString(), screen.texts().any { it.contains("400.00") })
        var dashboard = screen.find("Est. Total Monthly Pmt.")!!
        while (dashboard.kind != "Scaffold") dashboard = dashboard.parent()
        assertEquals(false, vm.scannerVisible.value)

        // The dashboard's top bar comes first: its close icon, shown while the pricing and insurance sheets are hidden.
        val close = clickables(dashboard).first()
        assertEquals("Image", close.kind)
        assertTrue(close.performClick())
        screen.recomposeIfDirty()
        assertEquals(false, vm.activationVisible.value)
        assertFalse(screen.texts().contains("Est. Total Monthly Pmt."))
    }
}
