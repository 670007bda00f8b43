package app.auth3

import android.app.AlertDialog
import androidx.compose.ui.node.a_2
import app.analytics.SharedPreferencesUtil
import app.screens.NavRouteHandler
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.torbetia.autonomyconsumer.R
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import w0.RootComposition
import java.util.concurrent.TimeUnit

/**
 * Sign-in driven from the start as a person does it: the welcome screen's Login button, the phone number step, the SMS
 * code step (the Auth0 stand-in's code is fixed by auth0.stub.code), then the route chosen after sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val server = GatewayServer()
    private lateinit var screen: RootComposition

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        System.setProperty("auth0.stub.code", CODE)
    }

    @After
    fun stop() {
        if (::screen.isInitialized) screen.dispose()
        stopKoin()
        server.stop()
        System.clearProperty("gateway.url")
        System.clearProperty("auth0.stub.code")
    }

    private val vm get() = LoginScreenContent.viewModel!!
    private fun route() = (vm.onPromoApplied as NavRouteHandler).navController.currentBackStackEntry()?.destination?.route
    private fun token() = GlobalContext.get().get<SharedPreferencesUtil>().prefs.getString("TOKEN", null)

    private fun exact(node: a_2, text: String): a_2? =
        if (node.text == text) node else node.children().firstNotNullOfOrNull { exact(it, text) }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            screen.recomposeIfDirty()
            if (done()) return
            Thread.sleep(20)
        }
        fail("no $what; screen:\n" + screen.dump().lines().filter { "(+" !in it }.joinToString("\n"))
    }

    /** Welcome screen -> Login -> the number (in a country picked from the sheet when given) -> Next -> the code step; gives the sign-in route. */
    private fun enterNumber(number: String, country: String? = null): String? {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        ShadowLooper.idleMainLooper()
        assertTrue(exact(screen.rootNode(), "Login")!!.performClick())
        waitFor("phone step") { screen.find("PhoneEditText") != null }
        if (country != null) assertTrue(screen.click(country))
        assertTrue(screen.type("PhoneEditText", number))
        assertTrue(screen.click("submitPhoneNumber"))
        waitFor("code step") { screen.find("OTPeditText") != null }
        return route()
    }

    @Test
    fun newUsNumberSignsInWithTheSmsCodeAndOpensVehicleSelection() {
        val signIn = enterNumber("2015550123")
        assertEquals("(201) 555-0123", vm.phoneNumberFlow.value)
        assertEquals("12015550123", vm.inputText.value)
        assertNotNull("createCustomer ran for the new number", server.state.customerByPhone["12015550123"])
        assertNotNull(signIn)

        screen.type("OTPeditText", CODE)
        waitFor("route after sign-in") { route() == "vehicleSelectionIntro" }
        assertNotNull(token())
        assertEquals(server.state.customerByPhone["12015550123"], vm.promoSource.customerId.value)
        assertNull(screen.find("OTPeditText"))
    }

    /** The code step's "Resend code." text asks the sign-in service for another code and says it was sent. */
    @Test
    fun resendTextSendsTheCodeAgain() {
        enterNumber("2015550123")
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(exact(screen.rootNode(), "Didn't receive the code? Resend code.")!!.performClick())
        waitFor("code sent") { ShadowToast.getTextOfLatestToast() == RuntimeEnvironment.getApplication().getString(R.string.send_otp) }
    }

    @Test
    fun wrongCodeShowsTheSignInErrorAndStaysOnTheCodeStep() {
        val signIn = enterNumber("2015550123")
        screen.type("OTPeditText", "111111")
        waitFor("error dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog)
        assertEquals("submitOtp", dialog.title.toString())
        assertTrue(dialog.message.isNotEmpty())
        assertNull(token())
        assertEquals(signIn, route())
        assertNotNull(screen.find("OTPeditText"))
    }

    @Test
    fun nonUsNumberShowsTheAvailabilitySheetInsteadOfNavigating() {
        val signIn = enterNumber("020 7946 0018", "United Kingdom (+44)")
        assertEquals("GB", vm.countryCodeFlow.value)
        assertEquals("442079460018", vm.inputText.value)
        screen.type("OTPeditText", CODE)
        waitFor("availability sheet") { LoginScreenContent.availabilityModalBottomSheetState.f() }
        assertNotNull(token())
        assertEquals("vehicleSelectionIntro", vm.navRoute)
        assertEquals(signIn, route())
        // The sheet's button still takes the customer to the route chosen after sign-in.
        assertTrue(screen.click(RuntimeEnvironment.getApplication().getString(R.string.k_2)))
        waitFor("route from the availability sheet") { route() == "vehicleSelectionIntro" }
    }

    /** The availability sheet's close icon signs out back to the welcome screen, whose title also opens the phone step. */
    @Test
    fun availabilitySheetsCloseSignsOutAndTheWelcomeTitleOpensThePhoneStep() {
        enterNumber("020 7946 0018", "United Kingdom (+44)")
        screen.type("OTPeditText", CODE)
        waitFor("availability sheet") { LoginScreenContent.availabilityModalBottomSheetState.f() }
        fun close(n: a_2): a_2? = if ((n.image as? R0.b_2)?.resourceId == 2131231175 && n.onClick != null) n else n.children().firstNotNullOfOrNull { close(it) }
        assertTrue(screen.dump(), close(screen.rootNode())!!.performClick())
        waitFor("welcome screen") { exact(screen.rootNode(), "Check your texts") != null }
        assertNull(token())
        assertTrue(exact(screen.rootNode(), "Check your texts")!!.performClick())
        waitFor("phone step with the other title") { screen.find("PhoneEditText") != null && screen.find("Login title 4") != null }
    }

    /** A known customer with a reserved Tesla still at its pre-check (vehicle status PRECHECK, qualification pending) goes to its details. */
    @Test
    fun reservedTeslaAwaitingItsCheckOpensTheVehicleDetails() {
        val customer = server.state.createCustomer("12015550123")
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id)
            .setMake("Tesla").setModel("Model 3").build()
        val signIn = enterNumber("2015550123")
        assertEquals(1, server.state.customers.size)
        screen.type("OTPeditText", CODE)
        waitFor("route after sign-in") { route() != signIn }
        assertEquals("vehicleSelectionVehicleDetails", route())
    }

    /** Started again with the stored token, the welcome route syncs the customer and opens the route of its state, as sign-in does. */
    @Test
    fun restartWithTheStoredTokenOpensTheRouteOfTheCustomersState() {
        val customer = server.state.createCustomer("12015550123")
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setMake("Ford").build()
        enterNumber("2015550123")
        screen.type("OTPeditText", CODE)
        waitFor("route after sign-in") { route() == "newActivationDashboardScreen" }
        // Meanwhile the subscription was activated; the app starts again.
        customer.activated = true
        screen.dispose()
        val (activity, nav) = app.marketplace.startApp(emptyList())
        screen = activity.composition
        waitFor("route after restart") { nav.currentBackStackEntry()?.destination?.route == "retentionDashboardScreen" }
    }

    /** A customer whose reservation fee is paid signs in on the car step; its plans' Disclaimer opens the disclaimer route, whose OK closes it. */
    @Test
    fun theCarStepsDisclaimerOpensTheDisclaimerRoute() {
        server.state.programs += app.marketplace.program("TeslaModel3", 59900)
        val customer = server.state.createCustomer("12015550123")
        customer.qualificationTier = com.jalrario.domain.`DomainOuterClass$QualificationTier`.TIER_1.number
        customer.reservationFeePaid = true
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setProgramId("TeslaModel3")
            .setMake("Tesla").setModel("Model3").setMonthlyRent(59900).setStatus("PAID").setEmail("ada@example.com").build()
        enterNumber("2015550123")
        screen.type("OTPeditText", CODE)
        waitFor("the car step's plans") { screen.find("Booking section car") != null && screen.find("Disclaimer") != null }
        assertTrue(screen.click("Disclaimer"))
        waitFor("the disclaimer route") { route() == "disclaimerStart?isTelsa={isTelsa}" && exact(screen.rootNode(), "OK") != null }
        assertTrue(exact(screen.rootNode(), "OK")!!.performClick())
        waitFor("back on the dashboard") { route() == "newActivationDashboardScreen" }
    }
}

private const val CODE = "482913"
