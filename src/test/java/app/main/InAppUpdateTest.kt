/*
 * Launches MainActivity with a playcore.update.priority property and then reads the static fields
 * t9.e_2.lastStarted and NavigationHandler.lastShown to see which flow started and which dialog
 * appeared. startedType takes the type from the third recorded argument. The tests expect 1 for
 * priorities 4 and 5, 0 for 1 and 2, and nothing at all when the property is absent. Because these
 * fields are static, each test resets them first.
 */
package app.main

import android.app.Activity
import com.torbetia.autonomyconsumer.application.stopApp
import android.app.AlertDialog
import com.google.android.play.core.install.zza
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import ui.NavigationHandler

/** The in-app update check MainActivity runs at start (UpdateDialogLambda), against the Play Core stand-in. */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        // Static state outlives each test in the same JVM, so it is cleared before every launch.
        t9.e_2.lastStarted = null
        t9.e_2.immediateInProgress = false
        NavigationHandler.lastShown = null
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
        // Cleared so that a test launching with null sees no update offered.
        System.clearProperty("playcore.update.priority")
    }

    private fun launch(priority: String?): ActivityController<MainActivity> {
        // Set before the activity is built because the update check runs during setup.
        priority?.let { System.setProperty("playcore.update.priority", it) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        return controller
    }

    /**
     * Throws if no flow was started; index 2 holds the object whose type is compared.
     */
    private fun startedType() = (t9.e_2.lastStarted!![2] as t9.n_2).type

    private fun title(dialog: AlertDialog) = shadowOf(dialog).title.toString()

    @Test
    fun highPriorityStartsAnImmediateUpdateThatResumesOnReturn() {
        val controller = launch("5")
        assertEquals(1, startedType())
        assertEquals(1, controller.get().updateFlag)

        // Cleared first so that the assertion after resume sees a new start and not the launch's.
        t9.e_2.lastStarted = null
        controller.pause().resume()
        assertEquals("an immediate update in progress resumes", 1, startedType())
    }

    @Test
    fun lowPriorityDownloadsAFlexibleUpdateAndCompletesIt() {
        val activity = launch("2").get()
        ShadowLooper.idleMainLooper()
        assertEquals(0, startedType())
        assertEquals(false, activity.downloadState.value)
        assertEquals("An update has just been downloaded.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.appUpdaterManager.completed)
    }

    @Test
    fun noUpdateOfferedStartsNoFlowAndShowsNoDialog() {
        launch(null)
        assertNull(t9.e_2.lastStarted)
        assertNull(NavigationHandler.lastShown)
    }

    @Test
    fun failedDownloadOffersRetryThatChecksAgain() {
        val activity = launch(null).get()
        // Feeds the listener an install state built from 5, which the test expects to show the
        // Update Available dialog.
        AppUpdateStatusListener(activity).handleInstallState(zza(5))
        val dialog = NavigationHandler.lastShown
        assertEquals("Update Available", title(dialog))
        assertEquals(false, activity.downloadState.value)

        // Set before Retry is clicked so that the repeated check finds a priority 1 update and
        // starts type 0.
        System.setProperty("playcore.update.priority", "1")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Retry runs the update check again", 0, startedType())
    }

    @Test
    fun cancelledImmediateUpdateShowsUpdateRequiredAndRetryRestartsIt() {
        val activity = launch("4").get()
        // The flow is cancelled and RESULT_CANCELED is then delivered for the update request code,
        // as the app would receive on return.
        t9.e_2.cancelFlow()
        shadowOf(activity).callOnActivityResult(MainActivity.updateRequestCode, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        val dialog = NavigationHandler.lastShown
        assertEquals("Update Required", title(dialog))
        assertEquals("Update flow failed! Please try again.", shadowOf(dialog).message.toString())
        assertTrue(dialog.isShowing)

        // Cleared so that the assertion proves the Retry button started the flow again.
        t9.e_2.lastStarted = null
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Retry starts the immediate update again", 1, startedType())
    }
}
