package app.camera2

import app.analytics.SharedPreferencesUtil
import app.billing.reservation.BillingScreen
import app.consumer.state.DriverLicenseState
import app.marketplace.closeApp
import app.marketplace.startApp
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import androidx.compose.ui.node.a_2 as Node
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The licence step from the start: a returning customer with a reservation (stored token) lands on the activation
 * dashboard, whose licence step opens the licence camera (CameraScreenKt.CameraScreen, shown by cameraVisible); its
 * capture button takes the device's frame twice, front then back, and once both are there the camera uploads them
 * (once) and closes. The step then shows the details form filled from the reply; its submit stays off until every field
 * passes its check, then sends the licence and the addresses. With both on file the selfie step follows: its camera's
 * capture is uploaded once, the camera closes itself and the reservation step follows.
 */
@RunWith(RobolectricTestRunner::class)
class LicenceCameraJobTest {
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

    private fun waitFor(screen: w0.RootComposition, what: String, seconds: Int = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("no $what; screen:\n" + screen.dump())
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            screen.recomposeIfDirty()
        }
    }

    @Test
    fun theLicenceStepTakesBothPicturesThenSendsTheDetailsAndAddresses() {
        val customer = server.state.createCustomer("5550001234").apply {
            firstName = "Ada"; lastName = "Lee"; licenseNumber = "D1234567"; dateOfBirth = 631152000000L; licenseExpiration = 1893456000000L
        }
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setMake("Ford").build()
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val (activity, nav) = startApp(emptyList())
        val screen = activity.composition
        waitFor(screen, "licence step") { nav.currentBackStackEntry()?.destination?.route == "newActivationDashboardScreen" && screen.find("Scan action handler") != null }
        val vm = BillingScreen.viewModel!!
        // The licence step is the dashboard's first step, shown while its start still loads (the addresses it fetches would
        // replace typed ones): the start ends first.
        var loading = false
        waitFor(screen, "the dashboard's start") { if (vm.loading.value) loading = true; loading && !vm.loading.value }
        assertTrue(screen.click("Scan action handler"))
        assertEquals(true, vm.cameraVisible.value)
        fun captureButton(): Node = screen.find("Composable title")!!.parent().children().first { it.kind == "Button" && it.onClick != null }
        val licence = GlobalContext.get().get<DriverLicenseState>()

        assertTrue(captureButton().performClick())
        screen.recomposeIfDirty()
        val front = licence.licenseFrontBitmap.value
        assertNotNull(front)
        assertEquals(CameraScreenKt.toPx(300f).toInt(), front!!.width)
        assertNull(licence.licenseBackBitmap.value)

        assertTrue(captureButton().performClick())
        screen.recomposeIfDirty()
        assertNotNull(licence.licenseBackBitmap.value)
        assertEquals(true, vm.cameraVisible.value)

        // The upload runs off the main thread; once it succeeds the camera's closeCameraDL effect closes it.
        waitFor(screen, "upload") { customer.licenseBack != null }
        assertNotNull(customer.licenseFront)
        waitFor(screen, "camera closed") { vm.cameraVisible.value == false }
        assertFalse(screen.texts().contains("Camera title"))

        // The details form, filled from the reply: the submit waits for a valid birth date and the contact address.
        waitFor(screen, "details form") { screen.find("Billing street") != null }
        assertNotNull(screen.find("D1234567"))
        assertTrue(screen.type("Billing street", "1 Main St"))
        assertTrue(screen.type("Billing city", "Springfield"))
        assertTrue(screen.type("Billing state", "IL"))
        assertFalse(screen.click("Submit"))
        assertTrue(screen.type("Billing postal", "62701"))
        assertTrue(screen.type("Birth", "99"))
        assertFalse(screen.click("Submit"))
        assertTrue(screen.type("Birth", "02/03/1990"))
        assertTrue(screen.click("Submit"))
        waitFor(screen, "licence and addresses sent") { customer.addresses[Address.AddressType.PARKING.number] != null }
        assertEquals("1 Main St", customer.addresses[Address.AddressType.CONTACT.number]!!.street)
        assertEquals("1 Main St", customer.addresses[Address.AddressType.PARKING.number]!!.street)
        assertEquals("D1234567", customer.licenseNumber)

        // With the licence and both addresses on file the next step is the selfie: its button opens the selfie camera,
        // whose capture is uploaded (once); its closeCameraSelfie effect then closes it and the reservation step follows.
        waitFor(screen, "selfie step") { screen.find("Scanner 2") != null }
        assertTrue(screen.click("Scanner 2"))
        assertEquals(true, vm.scannerVisible.value)
        assertTrue(screen.find("Autocomplete title")!!.parent().children().first { it.kind == "Button" }.performClick())
        waitFor(screen, "selfie camera closed") { vm.scannerVisible.value == false }
        assertNotNull(customer.selfie)
        waitFor(screen, "reservation step") { screen.find("Autocomplete title") == null && screen.find("First name") != null }
        assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("AnalyticsService Track").count { it.msg.startsWith("Selfie Uploaded") })
    }
}
