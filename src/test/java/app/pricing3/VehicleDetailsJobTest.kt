package app.pricing3

import app.analytics.SharedPreferencesUtil
import app.billing.reservation.BillingScreen
import app.marketplace.clickExact
import app.marketplace.closeApp
import app.marketplace.signInNewCustomer
import app.marketplace.waitFor
import android.app.AlertDialog
import app.marketplace.started
import ui.NavigationHandler
import com.jalrario.billing_service.`BillingServiceOuterClass$DatedProgramPricing` as DatedProgramPricing
import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption` as PricingOption
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The vehicle details from a marketplace card: call support, choose a trim, its prices, the web page and the reservation start. */
@RunWith(RobolectricTestRunner::class)
class VehicleDetailsJobTest {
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
        System.clearProperty("launchdarkly.flag.marketplace-programs")
    }

    private fun option(start: Int, deposit: Int, rent: Int) = PricingOption.newBuilder().setStartFee(start).setDeposit(deposit).setMonthlyRent(rent).build()

    // Both trims are programmes of one model, VF8 (the model CouponViewModel gives them).
    private fun program(name: String, vararg options: PricingOption) = Program.newBuilder().setId(name).setName(name).setMake("VinFast").setModel("VF8")
        .addPricingOptions(DatedProgramPricing.newBuilder().setToDate(System.currentTimeMillis() + 86_400_000L).addAllPricingOptions(options.toList()))
        .build()

    @Test
    fun callSupportThenChooseATrimThenReserveItFromTheVehicleDetails() {
        server.state.programs += listOf(program("VinFastVf8Eco", option(10000, 50000, 30000)), program("VinFastVf8Plus", option(20000, 50000, 40000)))
        System.setProperty("launchdarkly.flag.marketplace-programs", "{\"programs\": [\"VinFastVf8Eco\"]}")
        val screen = signInNewCustomer()
        assertTrue(screen.clickExact("Marketplace"))
        screen.waitFor("the card") { screen.find("Learn more") != null }
        assertTrue(screen.click("Learn more"))
        screen.waitFor("vehicle details") { screen.texts().contains("Monthly rent 300") }
        // The top bar's call icon (an IconButton without text) asks first; Call support opens the dialer.
        fun clickables(n: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = n.children().flatMap { (if (it.onClick != null) listOf(it) else emptyList()) + clickables(it) }
        assertTrue(clickables(screen.rootNode()).single { it.onClick is app.marketplace.ui.MainActivityAction }.performClick())
        val dialog = NavigationHandler.lastShown
        assertEquals("Need help?", shadowOf(dialog).title.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("tel:18005550100", shadowOf(started!!.get()).nextStartedActivity?.dataString)
        // The summary's button opens the vehicle's web page (the model's specs page), whose OK leads back.
        assertTrue(screen.click("Vehicle config 8"))
        assertTrue(screen.click("Modal sheet"))
        assertEquals(listOf("https://www.vehicle-subscription.example/vinfast/vf-8-city/vehicle-specs", "OK"), screen.texts())
        assertTrue(screen.clickExact("OK"))
        screen.waitFor("vehicle details again") { screen.find("PLUS") != null }
        // The trim bar (ProgramSelector) offers the programme's trims; PLUS selects the other programme and its prices.
        assertTrue(screen.texts().containsAll(listOf("Available in", "ECO", "PLUS")))
        assertTrue(screen.click("PLUS"))
        screen.waitFor("the PLUS prices") { screen.texts().containsAll(listOf("Monthly rent 400", "Start fee 200")) }
        // The bottom bar's button stores the programme and opens the activation dashboard, whose pricing sheet holds the PLUS plan
        // once the dashboard's start (BillingSetupRoutine, busy until its end) has chosen again among the model's two trims.
        assertTrue(screen.click("K 2"))
        var busy = false
        screen.waitFor("the dashboard's start") { BillingScreen.viewModel?.loadingState?.value.also { busy = busy || it == true } == false && busy }
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("Get started", "$400/Mo.*", "$200 down")))
        assertEquals("VinFastVf8Plus", GlobalContext.get().get<SharedPreferencesUtil>().prefs.getString("PROGRAM_ID", null))
        // The header's logo opens the activation dashboard: its estimate and the plan card show the one rent (40000 cents).
        assertTrue(clickables(screen.rootNode())[1].performClick())
        screen.recomposeIfDirty()
        assertTrue(screen.dump(), screen.texts().containsAll(listOf("Est. Total Monthly Pmt.", "$400.00", "$400/Mo.*")))
    }
}
