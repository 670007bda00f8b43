/*
 * Starts MainActivity against a local GatewayServer and creates a reservation through the app's
 * own BillingService. It then opens the contract-signature route and polls the composition's texts
 * until the customer, vehicle and price sections appear. A replaced default uncaught-exception
 * handler collects throwables from any thread, so failures thrown during composition outside the
 * test's own thread still fail the test. The previous handler is kept and restored after each
 * test.
 */
package app.subscription

import app.analytics.SharedPreferencesUtil
import app.api.customer.BillingService
import app.api.customer.createReservationContinuation
import app.api.customer.PROGRAM
import app.model.enums.Success
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import navgraph.NavHostController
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

/**
 * The contract route's subscription details: once the status poll has the contract preview, its customer and vehicle sections and
 * the price breakdown (the monthly base from the reservation's rent) show, and composing them throws nothing on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionDetailsRouteTest {
    private val server = GatewayServer()
    /**
     * Collects what the replacement handler catches; it must be empty at the end of the test.
     */
    private val uncaught = mutableListOf<Throwable>()
    /**
     * Kept so that stop can restore the handler that was in place before the test.
     */
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        // Records each uncaught throwable instead of letting it end the thread unnoticed.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    /**
     * Finds the app's NavHostController by reflection, starting from the composition's rootGroup.
     */
    private fun navController(activity: MainActivity): NavHostController {
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        // Each group's slots are searched first; otherwise its children's values are walked
        // depth-first, and the first controller found wins.
        fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
        // The !! throws if no group anywhere holds a controller.
        return walk(field(activity.composition, "rootGroup"))!!
    }

    @Test
    fun theContractRouteShowsTheCustomerAndVehicleDetails() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val koin = GlobalContext.get()
        // The token is stored before the reservation call is made through the app's
        // BillingService.
        koin.get<SharedPreferencesUtil>().setToken("token")
        val billing = koin.get<BillingService>()
        // The reservation must come back as Success, or the route would have no reservation to
        // show.
        assertTrue(billing.invokeAndLog({ billing.createReservationContinuation(50000, 10000, 60000, 9900, PROGRAM, "", "", "", "") }, "reserve") is Success<*>)

        navController(activity).navigate("signatureContractScreen?isRetention=false")
        // The labels are read through the activity's resources, so the checks follow whatever text
        // those resources hold.
        val customerLabel = activity.getString(2131953364)
        val vinLabel = activity.getString(2131953345)
        val monthlyLabel = activity.getString(2131952354)
        // A 20-second deadline; the loop ends early once all three conditions hold.
        val end = System.currentTimeMillis() + 20000
        // Before the poll has the contract, each value reads "null".
        while ((customerLabel !in activity.composition.texts() || "null" in activity.composition.texts() || monthlyLabel !in activity.composition.texts())
            && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // Runs the main looper's due tasks over 100 ms of shadow time, so the poll and
            // recomposition can progress between checks.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        val texts = activity.composition.texts()
        // The dump is the failure message; both labels must be present and no value may read
        // "null".
        assertTrue(activity.composition.dump(), texts.containsAll(listOf(customerLabel, vinLabel)) && "null" !in texts)
        // The breakdown's first line: the monthly base, $600.00 for the 60000-cent rent reserved above.
        assertEquals(activity.composition.dump(), "$600.00", texts[texts.indexOf(monthlyLabel) + 1])
        // Any throwable caught during the run fails the test, with every stack trace joined into
        // the message.
        assertTrue(uncaught.joinToString { it.stackTraceToString() }, uncaught.isEmpty())
    }
}
