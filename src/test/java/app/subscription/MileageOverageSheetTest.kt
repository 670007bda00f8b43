/*
 * Seeds the fake gateway with an activated customer past the mileage allotment, launches
 * MainActivity, then replaces its content with DocumentScreenKt.ReportContent, fed from Koin's
 * AccountViewModel and PaymentViewModel. The test polls the composition until the exceeded status
 * text appears. It then opens the buy-it-now sheet through setSheetKey and clicks the status. The
 * overage text must then show and the sheet's MSRP must be gone.
 */
package app.subscription

import androidx.compose.runtime.Composer
import app.analytics.SharedPreferencesUtil
import app.billing.ui3.PaymentViewModel
import app.billing.ui5.AccountViewModel
import app.billing.ui5.BillingDestination
import app.billing.ui5.DocumentScreenKt
import com.jalrario.billing_service.`BillingServiceOuterClass$MileageRecurringBillableItem` as MileageItem
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The mileage overage sheet: past its allotment the dashboard's mileage status opens the sheet with the miles over. */
@RunWith(RobolectricTestRunner::class)
class MileageOverageSheetTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    @Test
    fun overTheAllotmentTheStatusOpensTheOverageSheet() {
        val state = server.state
        val customer = state.createCustomer("5550001234").apply { firstName = "Ada"; lastName = "Lee" }
        state.vehicles["veh_1"] = Vehicle.newBuilder().setId("veh_1").setMake("Make").setModel("Model").build()
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setVehicleId("veh_1").setMonthlyRent(60000).build()
        customer.subscriptionId = "sub_1"
        customer.activated = true
        // An allotment of 12000 miles against 12500 driven leaves 500 over, the number formatted
        // into the overage text below.
        customer.mileageItem = MileageItem.newBuilder().setMiles(12000).setRate(40).build()
        customer.mileage = 12500
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The token is stored after setup and before the content is replaced, so the report
        // screen's loads go out signed in.
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val vm = GlobalContext.get().get<AccountViewModel>()
        val payments = GlobalContext.get().get<PaymentViewModel>()
        // setContent's lambda receives the composer as Any?, and the test passes it straight to
        // ReportContent with the view models and no-op callbacks.
        activity.setContent { composer: Any?, _: Any? ->
            DocumentScreenKt.ReportContent(vm, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, MainActivity.cardScanLauncher!!, payments, { _: Any? -> }, composer as Composer, 294920)
        }
        // The status label the test later clicks; the loop below waits up to 20 seconds for it to
        // appear.
        val exceeded = activity.getString(2131952420)
        val end = System.currentTimeMillis() + 20000
        // Pumps the looper in 100 ms slices; if the label never shows, the click below fails with
        // a dump.
        while (exceeded !in activity.composition.texts() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        // The overage text, formatted with 500, must stay hidden until the status is clicked.
        val overage = activity.getString(2131952311, "500")
        assertFalse(overage in activity.composition.texts())
        // The notice takes the sheet's place: the buy-it-now sheet open before it is gone.
        vm.setSheetKey(BillingDestination.BIN)
        assertTrue(activity.composition.dump(), "MSRP" in activity.composition.texts())
        assertTrue(activity.composition.dump(), activity.composition.click(exceeded))
        ShadowLooper.idleMainLooper()
        assertTrue(activity.composition.dump(), overage in activity.composition.texts())
        assertFalse(activity.composition.dump(), "MSRP" in activity.composition.texts())
    }
}
