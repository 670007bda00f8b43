/*
 * Exercises the driver's licence steps through the started app's own Koin objects rather than
 * through the screens. Each test builds MainActivity in setup, signs in by creating a customer on
 * the GatewayServer and storing a token, and fills DriverLicenseState. It then calls the step
 * actions and checks both the server's customer record and the form state. Without signIn no token
 * is stored, which the second test relies on.
 */
package app.onboarding

import android.graphics.Bitmap
import app.analytics.SharedPreferencesUtil
import app.billing.reservation.RentalFlowViewModel
import app.billing.reservation.loadPolicyOptions
import app.billing.reservation.requestSubmit
import app.billing.screens.SwitchAction0
import app.camera2.ActionHandler
import app.camera2.SelectLicenseAction
import app.consumer.state.DriverLicenseState
import app.consumer.state.UserState
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The driver's licence jobs as the started app's RentalFlowViewModel runs them (its own step actions): photo upload, then the licence details with the addresses. */
@RunWith(RobolectricTestRunner::class)
class LicenseJobTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        // Only built for its side effects: Koin and the app state exist afterwards, and stopApp
        // tears them down.
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * Reified so each call resolves the requested type from the running Koin container.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /**
     * Creates the customer on the server and stores a token, so that later gateway calls are made
     * as that customer; the record is returned for the test to seed and inspect.
     */
    private fun signIn(): gateway.GatewayState.CustomerRecord {
        val customer = server.state.createCustomer("5550001234").apply { firstName = "Ada"; lastName = "Lee" }
        koin<SharedPreferencesUtil>().setToken("token")
        return customer
    }

    @Test
    fun licencePhotosAreUploadedAndTheFormIsFilledFromTheReply() = runBlocking {
        // 631152000000 ms is 7305 days after the epoch, which is 1990-01-01 UTC, and 1893456000000
        // ms is 21915 days, 2030-01-01 UTC; these match the dates the form shows below.
        val customer = signIn().apply { licenseNumber = "D1234567"; dateOfBirth = 631152000000L; licenseExpiration = 1893456000000L }
        val state = koin<DriverLicenseState>()
        state.licenseFrontBitmap.value = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        state.licenseBackBitmap.value = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // The camera step's "done" action (variant 1): consent off, its shown-flag on.
        val shown = w0.q_2.Q(false, null)
        loadPolicyOptions(koin<RentalFlowViewModel>(), SelectLicenseAction(koin<RentalFlowViewModel>(), shown, 1))
        assertEquals(true, shown.value)
        assertNotNull(customer.licenseFront)
        assertNotNull(customer.licenseBack)
        // The front photo is dropped from the state once it has been uploaded.
        assertNull(state.licenseFrontBitmap.value)
        assertEquals("D1234567", state.licenseNumber.value)
        assertEquals("01/01/1990", state.dateOfBirth.value)
        assertEquals("01/01/2030", state.licenseExpiration.value)
        assertTrue(state.ready.value)
    }

    @Test
    fun withoutASessionTheUploadFailsAndClearsThePhotos() = runBlocking {
        val state = koin<DriverLicenseState>()
        state.licenseFrontBitmap.value = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        val calls = mutableListOf<String>()
        val shown = w0.q_2.Q(false, null)
        // No token was stored in this test, and the test expects the failure callback to run
        // before the unauthenticated one, with the photo still cleared.
        koin<LicenseUploader>().submitLicensePhotos({ calls += "unauthenticated" }, SelectLicenseAction(koin<RentalFlowViewModel>(), shown, 1), { calls += "failure" })
        assertEquals(false, shown.value)
        assertEquals(listOf("failure", "unauthenticated"), calls)
        assertNull(state.licenseFrontBitmap.value)
    }

    @Test
    fun licenceDetailsAndAddressesAreSubmittedAndReloaded() = runBlocking {
        val customer = signIn()
        val user = koin<UserState>()
        user.firstName.value = "Ada"
        user.lastName.value = "Lee"
        val form = koin<DriverLicenseState>()
        // Dates are entered as eight bare digits without separators.
        form.dateOfBirth.value = "01021990"
        form.licenseNumber.value = "D7654321"
        form.licenseExpiration.value = "03042030"
        form.street.value = "1 Main St"; form.street2.value = "Apt 4"; form.city.value = "Springfield"; form.region.value = "IL"; form.postalCode.value = "62701"
        // With the parking fields on, the alt address is expected to be stored as the customer's
        // PARKING address.
        form.useParkingFields.value = true
        form.altStreet.value = "9 Garage Rd"; form.altStreet2.value = "Bay 9"; form.altCity.value = "Springfield"; form.altRegion.value = "IL"; form.altPostalCode.value = "62702"
        // The details step's own actions: success turns the app's enabled flag on (SwitchAction0 27).
        val vm = koin<RentalFlowViewModel>()
        // Reset to false so that the check after submit proves the submit turned it on.
        app.state.EnabledHolder.enabled.value = false
        requestSubmit(vm, SwitchAction0(27, vm, vm), ActionHandler(vm, 9))
        assertEquals(true, app.state.EnabledHolder.enabled.value)
        assertEquals("D7654321", customer.licenseNumber)
        // The customer's addresses are keyed by the address type's enum number.
        assertEquals("1 Main St", customer.addresses[Address.AddressType.CONTACT.number]!!.street)
        assertEquals("9 Garage Rd", customer.addresses[Address.AddressType.PARKING.number]!!.street)
        assertEquals("Bay 9", customer.addresses[Address.AddressType.PARKING.number]!!.street2)
        assertEquals("9 Garage Rd", form.altAddress.value!!.street)
        assertEquals("1 Main St", form.contactAddress.value!!.street)
        // The fetcher copies the stored addresses back into the form fields and compares the two streets.
        form.street.value = ""
        // The lambda would only run on a signed-out reply; error makes the test fail if it does.
        assertTrue(koin<AddressFetcher>().fetchAddresses { error("signed out") } is app.model.enums.Success<*>)
        assertEquals("1 Main St", form.street.value)
        assertTrue(form.useParkingFields.value)
    }
}
