/*
 * Runs MainActivity under Robolectric against a local GatewayServer and invokes CopyVinAction
 * twice, first with a vehicle and then with none. After each call it reads the system clipboard,
 * and after the first it also reads the latest toast. The gateway.url property is set before the
 * activity is built and cleared after teardown.
 */
package app.insurance.ui

import android.content.ClipboardManager
import android.content.Context
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import platform.AndroidClipboardManager

/** Copy VIN on the subscription details: the VIN goes on the clipboard with a toast; no vehicle copies an empty text. */
@RunWith(RobolectricTestRunner::class)
class CopyVinTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private val server = GatewayServer()

    @Before
    fun start() {
        // The port that start returns goes into gateway.url, which the app must see before
        // MainActivity is built in the test.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        // The app is stopped before the server it calls, and the property is cleared last so the
        // next test can set its own.
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    @Test
    fun copiesTheVinOrAnEmptyTextWithAToast() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Drains work that startup posted to the main looper before the action runs.
        ShadowLooper.idleMainLooper()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val vehicle = Vehicle.newBuilder().setId("veh_1").setVin("5YJ3E1EA7KF000001").build()
        // The two calls differ in their last argument, 0 here and 1 below.
        CopyVinAction(activity, AndroidClipboardManager(activity), vehicle, 0).invoke()
        assertEquals("5YJ3E1EA7KF000001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The expected toast text is looked up by resource id at run time rather than written as a
        // literal.
        assertEquals(activity.getText(2131953346).toString(), ShadowToast.getTextOfLatestToast())
        // With no vehicle, the clip is replaced by an empty text rather than left holding the
        // previous VIN.
        CopyVinAction(activity, AndroidClipboardManager(activity), null, 1).invoke()
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
