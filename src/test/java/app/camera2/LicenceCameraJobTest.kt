package app.camera2

import app.analytics.SharedPreferencesUtil
import app.billing.reservation.BillingScreen
import app.consumer.state.DriverLicenseState
import app.marketplace.closeApp
import app.marketplace.startApp
import androidx.compose.ui.node.a_2 as Node
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The licence camera overlay of the activation dashboard (CameraScreenKt.CameraScreen, shown by cameraVisible): its capture
 * button takes the device's frame twice, front then back, into the licence state, and once both are there the camera screen
 * uploads them; once the upload succeeds the camera closes.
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

    @Test
    fun bothLicencePicturesAreTakenStoredAndSent() {
        val (activity, nav) = startApp(emptyList())
        val customer = server.state.createCustomer("5550001234")
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        nav.navigate("newActivationDashboardScreen")
        ShadowLooper.idleMainLooper()
        val screen = activity.composition
        val vm = BillingScreen.viewModel!!
        // The licence step screen that opens the camera has no body in the tree; its flag is the one the camera's close toggles.
        vm.toggleExpanded()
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
        assertTrue(screen.texts().contains("Camera title"))

        // The upload runs off the main thread.
        val end = System.currentTimeMillis() + 20000
        while (customer.licenseBack == null && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertNotNull(customer.licenseFront)
        assertNotNull(customer.licenseBack)

        // Once the upload succeeds the camera's closeCameraDL effect closes it.
        val closeBy = System.currentTimeMillis() + 20000
        while (vm.cameraVisible.value == true && System.currentTimeMillis() < closeBy) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(false, vm.cameraVisible.value)
        assertFalse(screen.texts().contains("Camera title"))
    }
}
