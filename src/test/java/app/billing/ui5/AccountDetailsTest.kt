/*
 * Drives the Koin-held AccountViewModel against an in-process gateway server, inside a
 * MainActivity that Robolectric has started. dashboard() seeds one customer with a reserved
 * vehicle and an active subscription, stores a token, and polls until the view model has loaded.
 * Each test then either calls the email or address coroutines directly or composes the report
 * screen and reads its texts. The gateway URL property is set before the activity is built, and
 * stop() shuts the app down before the server.
 */
package app.billing.ui5

import androidx.compose.runtime.Composer
import com.torbetia.autonomyconsumer.application.stopApp
import app.analytics.SharedPreferencesUtil
import app.billing.ui3.PaymentViewModel
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.torbetia.autonomyconsumer.R
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import gateway.GatewayState
import kotlinx.coroutines.runBlocking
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

/** Account details jobs (email, licence and addresses, the dashboard's name and notices) from the started app. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsTest {
    /**
     * The tests seed the server's state before the app loads, then read it back to see what the
     * app sent.
     */
    private val server = GatewayServer()
    private lateinit var activity: MainActivity
    /**
     * Set by dashboard(). Tests read it after a coroutine has run to check what reached the
     * gateway.
     */
    private lateinit var customer: GatewayState.CustomerRecord

    @Before
    fun start() {
        // start(0) supplies the port that goes into the URL. The property is set before the
        // activity is built, so the started app addresses this server.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the main looper's queued startup work before any test seeds data.
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        // The property is cleared last, so the next test's start() sets its own port.
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * Seeds a vehicle and a reservation rented at 60000 a month, and marks the subscription
     * active. It returns the view model once it has a name and a vehicle.
     */
    private fun dashboard(): AccountViewModel {
        val state = server.state
        customer = state.createCustomer("5550001234").apply { firstName = "Ada"; lastName = "Lee"; email = "ada@example.com"; licenseNumber = "D1234567" }
        val vehicle = Vehicle.newBuilder().setId("veh_1").setMake("Make").setModel("Model").build()
        state.vehicles[vehicle.id] = vehicle
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setVehicleId(vehicle.id).setMonthlyRent(60000).build()
        customer.subscriptionId = "sub_1"
        customer.activated = true
        // A non-empty token. The first test later clears it to make an update fail as
        // unauthenticated.
        GlobalContext.get().get<SharedPreferencesUtil>(SharedPreferencesUtil::class).setToken("token")
        val vm = GlobalContext.get().get<AccountViewModel>(AccountViewModel::class)
        // Gives the load 20 seconds. Each pass runs 100 ms of main-looper work, then sleeps 50 ms
        // so background replies can arrive.
        val end = System.currentTimeMillis() + 20000
        while (vm.loading.value || vm.fullName.value.isBlank() || vm.vehicle.value == null) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        return vm
    }

    @Test
    fun updateEmailStoresItAndExpiredSessionIsReported() = runBlocking {
        val vm = dashboard()
        // The email sheet is opened first, so the success path can be seen closing it (the sheet
        // becomes EMPTY).
        vm.setSheetKey(BillingDestination.EMAIL)
        var done = 0
        // The assertions right after rely on this call having finished its round trip. done counts
        // how often the completion callback runs.
        UpdateEmailCoroutine(vm, "new@example.com") { done++ }
        // The gateway's record and the view model's email must both hold the new address.
        assertEquals(listOf("new@example.com", "new@example.com"), listOf(customer.email, vm.email.value))
        assertEquals(BillingDestination.EMPTY, vm.currentSheet.value)
        val reported = mutableListOf<String>()
        var expired = false
        // The error hooks are set only now, so the first update's success path runs without them.
        vm.reportError = { title, _ -> reported += title }
        vm.onUnauthenticated = { expired = true }
        // With an empty token, the next update fails as unauthenticated.
        GlobalContext.get().get<SharedPreferencesUtil>(SharedPreferencesUtil::class).setToken("")
        vm.setSheetKey(BillingDestination.EMAIL)
        UpdateEmailCoroutine(vm, "other@example.com") { done++ }
        // The failure is reported once, titled with the operation's name. The sheet stays open and
        // the stored email keeps its earlier value.
        assertEquals(listOf("updateEmail"), reported)
        assertTrue(expired)
        assertEquals("new@example.com", customer.email)
        assertEquals(BillingDestination.EMAIL, vm.currentSheet.value)
        // The callback also runs on failure, so there are two calls and two counts.
        assertEquals(2, done)
    }

    @Test
    fun licenceDetailsAndAddressesAreSubmittedAndReloaded() = runBlocking {
        val vm = dashboard()
        // The licence sheet's names run the other way round: licenseExpiration holds the number, licenseNumber the date.
        vm.licenseExpiration.value = "D7654321"
        vm.licenseNumber.value = "01022030"
        vm.birthDate.value = "03041990"
        vm.billingStreet.value = "1 Main St"; vm.billingCity.value = "Town"; vm.billingState.value = "CA"; vm.billingPostal.value = "90001"
        // The Address object carries the same values as the typed billing fields, and
        // addressChanged is reset to false after both are set.
        vm.billingAddress.value = Address.newBuilder().setStreet("1 Main St").setCity("Town").setState("CA").setPostal("90001").build()
        vm.addressChanged.value = false
        var done = false
        // The callback flips done. Asserting it right after relies on the call having finished.
        SubmitAddressCoroutine(vm) { done = true }
        assertTrue(done)
        assertEquals("D7654321", customer.licenseNumber)
        // Pairs each stored address's type with its street. The typed billing address must be
        // stored both as CONTACT and as PARKING.
        val stored = customer.addresses.values.map { it.addressType to it.street }
        assertTrue(stored.toString(), (Address.AddressType.CONTACT to "1 Main St") in stored && (Address.AddressType.PARKING to "1 Main St") in stored)
        // The reload puts each value back in its own field.
        assertEquals(listOf("D7654321", "01022030", "03041990"), listOf(vm.licenseExpiration.value, vm.licenseNumber.value, vm.birthDate.value))
        // The reload also fills the plain street field from the stored address.
        assertEquals("1 Main St", vm.street.value)
    }

    @Test
    fun dashboardSectionsComposeAndBuyItNowSheetShowsThePrice() {
        val vm = dashboard()
        val payments = GlobalContext.get().get<PaymentViewModel>(PaymentViewModel::class)
        // Composes the report screen directly with no-op callbacks. The composer comes from the
        // lambda's untyped first parameter.
        activity.setContent { composer: Any?, _: Any? ->
            DocumentScreenKt.ReportContent(vm, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, MainActivity.cardScanLauncher!!, payments, { _: Any? -> }, composer as Composer, 294920)
        }
        // The root of the activity's composition, used for text lookups, dumps and clicks.
        val screen = activity.composition
        // 60000 × 36 = 2160000 in the gateway's units. The sheet shows it as 21,600, that is 600 a
        // month for 36 months.
        assertEquals(60000 * 36, vm.buyItNow.value!!.buyItNowPrice)
        // Opening the BIN sheet adds its MSRP label and the price to the screen texts.
        vm.setSheetKey(BillingDestination.BIN)
        assertTrue(screen.dump(), "MSRP" in screen.texts() && "21,600" in screen.texts())
        // Going back to EMPTY hides the sheet, so MSRP must drop out of the texts.
        vm.setSheetKey(BillingDestination.EMPTY)
        // The account sections compose under the sheet (vehicle title, buy-it-now offer).
        assertTrue(screen.dump(), " Make Model" in screen.texts() && "MSRP" !in screen.texts())
        // The five option sections draw each row's label right under its section title.
        val sections = listOf(R.string.first_title, R.string.document_text_11, R.string.document_text_6, R.string.document_text_12,
            R.string.second_title, R.string.document_text_9, R.string.document_text_10, R.string.booking_section_byoi_insurance,
            R.string.document_text, R.string.fourth_title, R.string.document_title_10, R.string.document_text_7,
            R.string.fifth_title, R.string.document_title_6, R.string.document_text_8).map { activity.getString(it) }
        val texts = screen.texts()
        val first = texts.indexOf(sections[0])
        // The titles and labels must form one run, in this order, starting at the first title. The
        // end index is capped at the text list's size.
        assertEquals(screen.dump(), sections, texts.subList(first, minOf(texts.size, first + sections.size)))
        // The row whose label is the licence sheet's title opens that sheet.
        assertTrue(screen.click(activity.getString(R.string.document_title_6)))
        // Lets the click's state change settle before sheetKey is read.
        ShadowLooper.idleMainLooper()
        assertEquals(BillingDestination.DL, vm.sheetKey.value)
        // The licence sheet shows licenseNumber's value, which given the swapped names is the
        // date.
        assertTrue(screen.dump(), vm.licenseNumber.value in screen.texts())
    }
}
