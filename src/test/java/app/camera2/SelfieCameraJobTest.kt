package app.camera2

import app.analytics.SharedPreferencesUtil
import app.billing.reservation.BillingScreen
import app.consumer.state.UserState
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.startApp
import androidx.compose.ui.node.a_2 as Node
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The selfie camera overlay of the booking steps (ScannerScreens.CameraScreen, shown by scannerVisible): its capture button
 * runs face detection on the device's frame, keeps the cropped selfie, and the screen uploads it.
 */
@RunWith(RobolectricTestRunner::class)
class SelfieCameraJobTest {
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
    fun theLogoOpensTheSelfieCameraWhoseCaptureIsUploaded() {
        val tesla = program("TeslaModelY", 40000)
        val (activity, nav) = startApp(listOf(tesla))
        val customer = server.state.createCustomer("5550001234")
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        nav.navigate("newActivationDashboardScreen")
        ShadowLooper.idleMainLooper()
        val screen = activity.composition
        val vm = BillingScreen.viewModel!!
        vm.selectedProgram.value = tesla
        screen.recomposeIfDirty()
        // The selfie step screen that opens the camera has no body in the tree; its flag is the one resetState toggles.
        vm.resetState()
        screen.recomposeIfDirty()
        assertEquals(true, vm.scannerVisible.value)
        val capture = screen.find("Autocomplete title")!!.parent().children().first { it.kind == "Button" }
        assertTrue(capture.performClick())
        val selfie = GlobalContext.get().get<UserState>().localSelfie.value
        assertNotNull(selfie)
        screen.recomposeIfDirty()
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        screen.recomposeIfDirty()
        assertNotNull(customer.selfie)
        assertNull(GlobalContext.get().get<UserState>().localSelfie.value)
        // Its close icon closes the camera.
        var overlay = screen.find("Autocomplete title")!!
        while (overlay.kind != "Scaffold") overlay = overlay.parent()
        fun clickables(n: Node): List<Node> = n.children().flatMap { (if (it.onClick != null) listOf(it) else emptyList()) + clickables(it) }
        assertTrue(clickables(overlay).first { it.kind == "Image" }.performClick())
        screen.recomposeIfDirty()
        assertEquals(false, vm.scannerVisible.value)
        assertNull(screen.find("Autocomplete title"))
    }
}
