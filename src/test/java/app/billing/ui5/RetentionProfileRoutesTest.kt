package app.billing.ui5

import androidx.lifecycle.viewModelScope
import app.analytics.PaymentState
import app.analytics.SharedPreferencesUtil
import app.billing.reservation.BillingScreen
import app.customer.SelfStateSync
import app.marketplace.clickExact
import app.marketplace.waitFor
import app.ui.compose4.ProfileScreenKt
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import navgraph.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The retention dashboard route shows the subscribed vehicle's card; the profile route shows the signed-in customer. */
@RunWith(RobolectricTestRunner::class)
class RetentionProfileRoutesTest {
    private val server = GatewayServer()
    private val uncaught = mutableListOf<Throwable>()
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
    }

    @After
    fun stop() {
        ProfileScreenKt.isProfileVisible.setValue(false)
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    private fun navController(activity: MainActivity): NavHostController {
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
        return walk(field(activity.composition, "rootGroup"))!!
    }

    private fun awaitTexts(activity: MainActivity, vararg wanted: String) {
        val end = System.currentTimeMillis() + 20000
        while (!activity.composition.texts().containsAll(wanted.toList()) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        assertTrue(activity.composition.dump(), activity.composition.texts().containsAll(wanted.toList()))
    }

    @Test
    fun retentionDashboardShowsTheVehicleCardAndProfileShowsTheCustomer() {
        val (activity, nav) = startSubscriber(png())
        // The header's profile picture opens the profile; its Details toggle shows the customer.
        val screen = activity.composition
        assertTrue(picture(screen).performClick())
        ShadowLooper.idleMainLooper()
        assertEquals("profile", nav.currentBackStackEntry()?.destination?.route)
        assertTrue(screen.texts().contains("2024"))
        assertTrue(screen.click("Details"))
        awaitTexts(activity, "Ada Lee", "ada@example.com", "5550001234")
    }

    @Test
    fun withoutAPictureTheProductCardsPlaceholderOpensTheProfileWhoseLogOutEndsTheSession() {
        val (activity, nav) = startSubscriber(null)
        assertTrue(picture(activity.composition).performClick())
        ShadowLooper.idleMainLooper()
        assertEquals("profile", nav.currentBackStackEntry()?.destination?.route)
        // Log out clears the stored session and returns to the welcome screen, which moves on to the start.
        assertTrue(activity.composition.click("Log out"))
        ShadowLooper.idleMainLooper()
        assertEquals("startScreen", nav.currentBackStackEntry()?.destination?.route)
        assertEquals(null, GlobalContext.get().get<SharedPreferencesUtil>().prefs.getString("TOKEN", null))
    }

    /** After the log out another customer signs in in the same run and is routed by their own state: a Ford reservation opens the activation dashboard. */
    @Test
    fun afterTheLogOutTheNextCustomerIsRoutedByTheirOwnState() {
        val (activity, nav) = startSubscriber(null)
        assertTrue(picture(activity.composition).performClick())
        ShadowLooper.idleMainLooper()
        assertTrue(activity.composition.click("Log out"))
        ShadowLooper.idleMainLooper()
        signInTheNextCustomer(activity, nav)
        assertEquals("newActivationDashboardScreen", nav.currentBackStackEntry()?.destination?.route)
    }

    /**
     * Started on the activation dashboard, whose start begins the payment session. The profile's Log out ends the session
     * and restarts the app; the finished activity's destruction clears its navigation entries' view models, so the earlier
     * dashboard polls no more. The next customer's dashboard then waits for a session of its own before its sheets load
     * the payment methods, and keeps their token.
     */
    @Test
    fun afterTheLogOutFromTheActivationDashboardTheNextCustomersSheetsLoadTheirOwnSession() {
        val first = server.state.createCustomer("5550001234")
        first.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setCustomerId(first.id).setMake("Ford").build()
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = started.get().composition
        val dashboard = navController(started.get())
        screen.waitFor("payment session") { PaymentState.showLoading.value == true && dashboard.currentDestination?.route == "newActivationDashboardScreen" }
        val ended = PaymentState.stripeConfig
        val earlier = BillingScreen.viewModel!!
        // The header's first clickable is the profile icon.
        assertTrue(all(screen.rootNode()).first { it.onClick != null }.performClick())
        ShadowLooper.idleMainLooper()
        assertTrue(screen.click("Log out"))
        screen.waitFor("restart") { started.get().isFinishing }
        // The restart as Android does it: the finished activity goes, the intent it started opens the next one.
        started.destroy()
        assertFalse(earlier.viewModelScope.isActive)
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(started.get()).nextStartedActivity).setup().get()
        val nav = navController(activity)
        signInTheNextCustomer(activity, nav)
        activity.composition.waitFor("the next customer's payment session") { PaymentState.showLoading.value == true && PaymentState.stripeConfig !== ended }
        assertEquals("newActivationDashboardScreen", nav.currentBackStackEntry()?.destination?.route)
        assertNotNull(GlobalContext.get().get<SharedPreferencesUtil>().prefs.getString("TOKEN", null))
        assertTrue(uncaught.joinToString { it.stackTraceToString() }, uncaught.isEmpty())
    }

    /** The invoice row shows the day the gateway bills the invoice for: the drive-off, billed at the activation dashboard's start, is due that day. */
    @Test
    fun invoiceRowIsScheduledForTheDriveOffsDueDate() {
        val customer = server.state.createCustomer("5550001234")
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setCustomerId(customer.id).setMonthlyRent(60000).build()
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        first.get().composition.waitFor("drive-off invoice") { customer.invoices.isNotEmpty() }
        // Meanwhile the subscription was activated; the app starts again, on the retention dashboard.
        customer.activated = true
        first.destroy()
        val due = java.text.SimpleDateFormat("MMM dd yyyy", java.util.Locale.US).format(customer.invoices.values.single().date)
        awaitTexts(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "Scheduled for $due")
    }

    /** Another customer with a reservation signs in from the welcome screen. */
    private fun signInTheNextCustomer(activity: MainActivity, nav: NavHostController) {
        val other = server.state.createCustomer("12015550123")
        other.reservations["rsv_2"] = Reservation.newBuilder().setId("rsv_2").setCustomerId(other.id).setMake("Ford").build()
        System.setProperty("auth0.stub.code", "482913")
        val screen = activity.composition
        assertTrue(screen.clickExact("Login"))
        screen.waitFor("phone step") { screen.find("PhoneEditText") != null }
        assertTrue(screen.type("PhoneEditText", "2015550123"))
        assertTrue(screen.click("submitPhoneNumber"))
        screen.waitFor("code step") { screen.find("OTPeditText") != null }
        screen.type("OTPeditText", "482913")
        System.clearProperty("auth0.stub.code")
        screen.waitFor("route after sign-in") { nav.currentBackStackEntry()?.destination?.route != "startScreen" }
    }

    /** An active subscriber with a stored session, started: the restart routes to the retention dashboard. */
    private fun startSubscriber(selfie: String?): Pair<MainActivity, NavHostController> {
        val customer = server.state.createCustomer("5550001234").apply { firstName = "Ada"; lastName = "Lee"; email = "ada@example.com"; this.selfie = selfie }
        val vehicle = Vehicle.newBuilder().setId("veh_1").setMake("Make").setModel("Model").setVin("VIN123").build()
        server.state.vehicles[vehicle.id] = vehicle
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setVehicleId(vehicle.id).setMonthlyRent(60000).build()
        customer.subscriptionId = "sub_1"
        customer.activated = true
        customer.activatedAt = 1718000000000L
        // A stored session: the restart routes the active subscriber to the retention dashboard.
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = navController(activity)
        awaitTexts(activity, " Make Model", activity.getString(2131953348, "VIN123"))
        return activity to nav
    }

    /** The header's first clickable image: the profile picture, or its placeholder icon. */
    private fun picture(screen: w0.RootComposition): androidx.compose.ui.node.a_2 {
        fun picture() = all(screen.rootNode()).firstOrNull { it.kind == "Image" && it.onClick != null }
        val end = System.currentTimeMillis() + 20000
        while (picture() == null && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        return picture()!!
    }

    private fun all(n: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = listOf(n) + n.children().flatMap { all(it) }

    private fun png(): String = java.io.ByteArrayOutputStream().also {
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.let { android.util.Base64.encodeToString(it.toByteArray(), android.util.Base64.NO_WRAP) }
}
