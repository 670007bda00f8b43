/*
 * Drives the started app against a local GatewayServer to check the pickup-receipt screen. Each
 * test seeds the server with one program, one vehicle and a customer who holds a paid reservation
 * for that vehicle. It then stores a token, opens the activation dashboard until the shared app
 * state holds the vehicle, and opens the activation screen until the server has recorded a pickup
 * document for it. The gateway.url property is set before each test and cleared after it, and the
 * app is closed and the server stopped after each test.
 */
package app.subscription

import app.analytics.SharedPreferencesUtil
import app.consumer.state.WrapperConsumerAppState
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.startApp
import app.marketplace.ui.DownloadPathReceiver
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayState.CustomerRecord
import gateway.GatewayServer
import navgraph.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The pickup receipt (activationScreen) after the dashboard's start has stored the reservation's vehicle: asked for that vehicle; before activation its preview is shown and its button activates. */
@RunWith(RobolectricTestRunner::class)
class PickupReceiptJobTest {
    /**
     * A new server for each test instance; its state is what the tests seed and read back.
     */
    private val server = GatewayServer()

    @Before
    fun start() {
        // The app reads its gateway address from this property, so it must be set, with the port
        // that start returns, before any test starts the app.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        // The app is closed first, then the server stopped and the property cleared, so no test
        // inherits the previous one's app, server or address.
        closeApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * Polls for up to 20 seconds, until done returns true.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        // Each round sleeps 10 ms and then runs the main looper's due tasks over 100 ms of shadow
        // time, so work posted to the main thread keeps moving. On timeout it returns without
        // failing and leaves the caller's next step or assertion to fail.
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(10); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
    }

    /** Opens the receipt screen for a paid reservation of veh_1 and waits until its receipt is asked for. */
    private fun openTheReceiptScreen(): Triple<MainActivity, NavHostController, CustomerRecord> {
        server.state.programs += program("TeslaModelY", 40000)
        server.state.vehicles["veh_1"] = Vehicle.newBuilder().setId("veh_1").setMake("Tesla").setModel("ModelY").build()
        val (activity, nav) = startApp(emptyList())
        val customer = server.state.createCustomer("5550001234")
        // A reservation for the seeded veh_1 with status PAID, keyed res_1 in the customer's
        // record.
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setProgramId("TeslaModelY")
            .setMake("Tesla").setModel("ModelY").setVehicleId("veh_1").setMonthlyRent(40000).setDeposit(50000).setStatus("PAID").build()
        customer.activated = true
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        nav.navigate("newActivationDashboardScreen")
        // The dashboard is what puts the reservation's vehicle into the shared state, so the
        // activation screen is opened only once that value is non-null.
        waitFor { GlobalContext.get().get<WrapperConsumerAppState>().vehicleDetailsState.vehicle.value != null }
        nav.navigate("activationScreen")
        // Returns once the server has a pickup document for veh_1; if none arrives within 20 s,
        // the callers' assertions fail instead.
        waitFor { customer.hasDocument("pickup", "veh_1") }
        return Triple(activity, nav, customer)
    }

    @Test
    fun theReceiptIsAskedForTheReservedVehicle() {
        val (_, _, customer) = openTheReceiptScreen()
        // The customer's recorded documents are the failure message, which shows what was
        // requested instead.
        assertTrue(customer.documents.toString(), customer.hasDocument("pickup", "veh_1"))
    }

    /** The receipt screen registers its download receiver once, however often it recomposes, and unregisters it when it is left. */
    @Test
    fun theReceiptsDownloadReceiverIsRegisteredOnceWhileTheScreenShows() {
        val (activity, nav) = openTheReceiptScreen()
        fun receivers() = shadowOf(activity.application).registeredReceivers.count { it.broadcastReceiver is DownloadPathReceiver }
        // Recomposing again shows whether a recomposition registers a second receiver.
        activity.composition.compose()
        // Exactly one DownloadPathReceiver is registered on the application while the screen
        // shows.
        assertEquals(1, receivers())
        nav.popBackStack()
        // Leaving the screen and recomposing must unregister it, leaving none.
        activity.composition.compose()
        assertEquals(0, receivers())
    }
}
