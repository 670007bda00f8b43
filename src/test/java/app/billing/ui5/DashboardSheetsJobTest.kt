/*
 * Drives the dashboard's bottom sheets end to end under Robolectric. Each test starts a local
 * gateway server and the main activity, seeds a signed-in, activated customer on the server, and
 * waits for the account view model to finish loading. The dashboard content is then composed
 * straight into the activity, using that view model and the payment view model from Koin. Each
 * test switches sheets with setSheetKey and reads the composed texts. Values passed to the
 * content's link callback are captured in a list, so a button's effect can be checked without
 * leaving the test.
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

/** Dashboard sheets from the started app: the name in the licence sheet, roadside help. */
@RunWith(RobolectricTestRunner::class)
class DashboardSheetsJobTest {
    /**
     * Serves the app's gateway calls; the tests seed its state directly rather than through the
     * app.
     */
    private val server = GatewayServer()
    private lateinit var activity: MainActivity
    /**
     * Collects, in order, every value the composed content passes to its link callback.
     */
    private val links = mutableListOf<Any?>()

    @Before
    fun start() {
        // Set before the activity is built so the app started there sees the server's address; the
        // port is whatever start(0) returns.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        // The app is stopped before the server it talks to goes away.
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
        // The token is stored before the view model is fetched from Koin.
        GlobalContext.get().get<SharedPreferencesUtil>(SharedPreferencesUtil::class).setToken("token")
        val vm = GlobalContext.get().get<AccountViewModel>(AccountViewModel::class)
        val end = System.currentTimeMillis() + 20000
        // Loops until loading is over and both the name and the subscription mileage have arrived;
        // each round fails once 20 seconds have passed, runs the main looper for 100 ms and sleeps
        // 50 ms of real time.
        while (vm.loading.value || vm.fullName.value.isBlank() || vm.subscriptionMileage.value == null) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        val payments = GlobalContext.get().get<PaymentViewModel>(PaymentViewModel::class)
        // The !! inside the content fails the test if the activity has not set its card-scan
        // launcher.
        activity.setContent { composer: Any?, _: Any? ->
            DocumentScreenKt.ReportContent(vm, { _: Any? -> }, { link: Any? -> links += link }, { _: Any? -> }, MainActivity.cardScanLauncher!!, payments, { _: Any? -> }, composer as Composer, 294920)
        }
        return vm
    }

    @Test
    fun licenceSheetShowsTheCustomersName() {
        val vm = dashboard()
        val screen = activity.composition
        assertEquals("Ada Lee", vm.fullName.value)
        vm.setSheetKey(BillingDestination.DL)
        // The licence-details sheet's name field holds the loaded name.
        assertTrue(screen.dump(), "Ada Lee" in screen.texts())
    }

    @Test
    fun roadsideSheetComposesAndItsButtonDialsRoadsideHelp() {
        val vm = dashboard()
        val screen = activity.composition
        vm.setSheetKey(BillingDestination.GET_ROADSIDE)
        val texts = screen.texts()
        assertTrue(screen.dump(), activity.getString(2131952662) in texts && activity.getString(2131952663) in texts)
        assertTrue(screen.dump(), screen.click(activity.getString(2131952664)))
        // Comparing the whole list shows the click produced exactly one dial link and that nothing
        // was captured before it.
        assertEquals(listOf<Any?>("tel:18005550101"), links)
    }

    @Test
    fun emailMaintenanceReferralAndPaymentSheetsComposeTheirTexts() {
        val vm = dashboard()
        val screen = activity.composition
        vm.setSheetKey(BillingDestination.EMAIL)
        assertTrue(screen.dump(), activity.getString(2131952629) in screen.texts())
        vm.setSheetKey(BillingDestination.MAINTENANCE)
        assertTrue(screen.dump(), activity.getString(2131952666) in screen.texts())
        vm.setSheetKey(BillingDestination.REFERRAL)
        assertTrue(screen.dump(), activity.getString(2131952576) in screen.texts())
        vm.setSheetKey(BillingDestination.MAKE_PAYMENT)
        // This sheet's title is matched as a literal string rather than through a resource.
        assertTrue(screen.dump(), "Make a payment" in screen.texts())
    }
}
