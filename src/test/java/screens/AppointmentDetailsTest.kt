/*
 * Starts MainActivity against a local GatewayServer, then replaces its content with
 * ComposeUtils.AppointmentDetails bound to the app's own RentalFlowViewModel from Koin. The test
 * reads the rendered texts, pushes a pickup date into the view model's customerState, lets the
 * main looper run, and reads the texts again. Expected strings come from getString on resource
 * ids, not from literal text.
 */
package screens

import androidx.compose.runtime.Composer
import app.billing.reservation.RentalFlowViewModel
import com.jalrario.appointment.`AppointmentOuterClass$AppointmentPickupDate` as PickupDate
import com.jalrario.appointment_service.`AppointmentServiceOuterClass$GetAppointmentPickupDateResponse` as PickupDateResponse
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import kotlinx.coroutines.flow.MutableStateFlow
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

/** The appointment pickup details in the started app: without a pickup date the empty message, with one its own label. */
@RunWith(RobolectricTestRunner::class)
class AppointmentDetailsTest {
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
    fun aPickupDateReplacesTheEmptyMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val vm = GlobalContext.get().get<RentalFlowViewModel>()
        // Calls the composable directly with the activity's composer and 0 as its changed flags,
        // so only the appointment details render.
        activity.setContent { composer: Any?, _: Any? -> ComposeUtils.AppointmentDetails(vm, composer as Composer, 0); Unit }
        ShadowLooper.idleMainLooper()
        val empty = activity.getString(2131952700)
        var texts = activity.composition.texts()
        // Before any date is set, the first resource string and the empty message both show.
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(2131952695), empty)))
        // The cast lets the test write the flow directly and fails if pickupDate is not a
        // MutableStateFlow. The response carries only a start time in epoch milliseconds.
        @Suppress("UNCHECKED_CAST")
        (vm.customerState.pickupDate as MutableStateFlow<Any?>).value = PickupDateResponse.newBuilder()
            .setAppointmentPickupDate(PickupDate.newBuilder().setStartTime(1_767_225_600_000L)).build()
        ShadowLooper.idleMainLooper()
        texts = activity.composition.texts()
        // After the update the date's own label shows and the empty message is gone.
        assertTrue(texts.toString(), texts.contains(activity.getString(2131952689)))
        assertFalse(texts.toString(), texts.contains(empty))
    }
}
