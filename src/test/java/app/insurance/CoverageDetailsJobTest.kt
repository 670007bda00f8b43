/*
 * Restarts the app from a stored session for a customer whose licence, photos, selfie, paid
 * reservation and draft order are on the gateway, picks the Best insurance level, and checks that
 * the Details row opens the coverage details route with the chosen quote's figures and that OK
 * returns to the dashboard. Each wait recomposes the screen before its check, since the data
 * arrives from the gateway asynchronously.
 */
package app.insurance

import app.analytics.SharedPreferencesUtil
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.startApp
import com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` as OrderFE
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The quote list's Details row opens the chosen quote's coverage details: its level, rates, liability limits and deductible. */
@RunWith(RobolectricTestRunner::class)
class CoverageDetailsJobTest {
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
    fun theDetailsRowShowsTheChosenQuotesCoverage() {
        val customer = server.state.createCustomer("5550001234").apply { licenseNumber = "D123"; licenseFront = "front"; licenseBack = "back"; selfie = "face" }
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setStatus("PAID").setEmail("bo@example.com").setDeposit(50000).build()
        customer.draftOrder = OrderFE.newBuilder().setId("ord_1").setOrderNumber("O1").build()
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        // The restart with the stored session routes the reserved customer to the activation dashboard.
        val (activity, nav) = startApp(listOf(program("TeslaModelY", 40000)))
        val screen = activity.composition
        assertTrue(waitUntil { screen.recomposeIfDirty(); screen.find("Best") != null })
        assertTrue(screen.click("Best"))
        // Details is clicked only after the gateway has recorded a selected quote id for the
        // customer.
        assertTrue(waitUntil { screen.recomposeIfDirty(); customer.selectedQuoteId.isNotEmpty() })
        assertTrue(screen.click("Details"))
        screen.recomposeIfDirty()
        // The back stack shows the route pattern with its placeholder, not the filled-in argument.
        assertEquals("coverageDetails?insurancePolicy={insurancePolicy}", nav.currentBackStackEntry()?.destination?.route)
        // The best level's quote with the default deductible: $250,000 a person, $500,000 an accident, $250,000 property damage.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Coverage title Best", "$180.00/mo.", "Daily $6.00",
            "Limits $250,000.00 $500,000.00 $250,000.00", "Deductible 1,000")))
        assertTrue(screen.click("OK"))
        // OK pops back to the dashboard route.
        assertEquals("newActivationDashboardScreen", nav.currentBackStackEntry()?.destination?.route)
    }
}
