/*
 * Checks the dashboard's mileage sheet under Robolectric. A local gateway server and the main
 * activity are started, and a signed-in, activated customer is seeded on the server. The dashboard
 * content is composed with the account and payment view models, but only after the account has
 * loaded. The test opens the mileage sheet, picks a mile count, checks the price shown and presses
 * the pay button. It then uses waitFor twice: first until the server records the recurring add-on,
 * then until the view model reports the add-on as enabled.
 */
package app.billing.ui5

import androidx.compose.runtime.Composer
import com.torbetia.autonomyconsumer.application.stopApp
import app.analytics.SharedPreferencesUtil
import app.billing.ui3.PaymentViewModel
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The dashboard's mileage sheet from the started app: choose miles and buy the recurring add-on (one-time miles are paid from the start in PaymentSheetsJobTest). */
@RunWith(RobolectricTestRunner::class)
class MoreMilesSheetJobTest {
    /**
     * Serves the app's gateway calls and holds the customer records the test reads back after
     * paying.
     */
    private val server = GatewayServer()
    private lateinit var activity: MainActivity
    /**
     * Gathers whatever the content passes to its link callback; this test only needs it to satisfy
     * the content's parameters.
     */
    private val links = mutableListOf<Any?>()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /** An activated customer who has driven 2,000 miles, signed in; the dashboard composed once the view model has loaded. */
    private fun dashboard(): AccountViewModel {
        val state = server.state
        val customer = state.createCustomer("5550001234").apply { firstName = "Ada"; lastName = "Lee"; email = "ada@example.com"; licenseNumber = "D1234567" }
        val vehicle = Vehicle.newBuilder().setId("veh_1").setMake("Make").setModel("Model").build()
        state.vehicles[vehicle.id] = vehicle
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setVehicleId(vehicle.id).setMonthlyRent(60000).build()
        customer.subscriptionId = "sub_1"
        customer.activated = true
        customer.mileage = 2000
        GlobalContext.get().get<SharedPreferencesUtil>(SharedPreferencesUtil::class).setToken("token")
        val vm = GlobalContext.get().get<AccountViewModel>(AccountViewModel::class)
        val end = System.currentTimeMillis() + 20000
        // Waits until loading is over and both the name and the subscription mileage are present,
        // failing after 20 seconds; each round runs the main looper for 100 ms and sleeps 50 ms.
        while (vm.loading.value || vm.fullName.value.isBlank() || vm.subscriptionMileage.value == null) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        val payments = GlobalContext.get().get<PaymentViewModel>(PaymentViewModel::class)
        activity.setContent { composer: Any?, _: Any? ->
            DocumentScreenKt.ReportContent(vm, { _: Any? -> }, { link: Any? -> links += link }, { _: Any? -> }, MainActivity.cardScanLauncher!!, payments, { _: Any? -> }, composer as Composer, 294920)
        }
        return vm
    }

    /** Runs the main looper until the condition holds (the sheet's pay button buys in a coroutine). */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Each round fails once the 20-second deadline has passed, runs the main looper for 100 ms
        // and sleeps 50 ms of real time; the label names the awaited step in the failure message.
        val end = System.currentTimeMillis() + 20000
        while (!done()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    @Test
    fun mileageSheetChoosesMilesAndBuysTheRecurringAddOn() {
        val vm = dashboard()
        val screen = activity.composition
        vm.setSheetKey(BillingDestination.GET_MORE_MILES)
        // Recurring mode first: 250, 500, 750 or 1,000 miles at the loaded rate of 40 cents a mile.
        var texts = screen.texts()
        // The price follows from the rate: 250 miles at 40 cents a mile is 10,000 cents, shown as
        // $100.00.
        assertTrue(screen.dump(), activity.getString(2131952331) in texts && activity.getString(2131952320) in texts
            && activity.getString(2131952326) in texts && activity.getString(2131952304, "250") in texts && "$100.00" in texts)
        assertTrue(screen.click(activity.getString(2131952304, "250")))
        // Choosing 750 replaces the 250 choice, so the price becomes 750 × 40 = 30,000 cents,
        // shown as $300.00.
        assertTrue(screen.dump(), screen.click(activity.getString(2131952304, "750")))
        texts = screen.texts()
        assertTrue(screen.dump(), activity.getString(2131952304, "750") in texts && "$300.00" in texts)
        assertTrue(screen.click(activity.getString(2131951889)))
        // single() fails unless the server holds exactly one customer.
        val customer = server.state.customers.values.single()
        waitFor("recurring add-on") { customer.mileageItem != null }
        // The add-on is compared as miles, amount in cents and rate: 750, 30,000 and 40.
        assertEquals(listOf(750, 750 * 40, 40), customer.mileageItem!!.let { listOf(it.miles, it.amount, it.rate) })
        // The server's record alone does not show the app's state, so the test also waits for the
        // view model's flag.
        waitFor("add-on reloaded") { vm.mileageRecurringEnabled.value }
    }
}
