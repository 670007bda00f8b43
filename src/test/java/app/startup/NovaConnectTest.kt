/*
 * Drives the credit-check route of the real MainActivity under Robolectric against a local
 * GatewayServer, which start seeds with one customer and the licence address the restart should
 * load. Each test calls openCreditCheck, which builds the activity, optionally stores a token and
 * navigates to "nova" through the nav controller held by the login view model. The test then polls
 * the app state from Koin with waitFor, which pumps the main looper until a condition holds. stop
 * disposes the shared screen, stops Koin, then the server, and clears gateway.url.
 */
package app.startup

import android.webkit.WebView
import androidx.compose.ui.node.a_2
import app.analytics.SharedPreferencesUtil
import app.auth3.LoginScreenContent
import app.consumer.state.WrapperConsumerAppState
import app.screens.NavRouteHandler
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import w0.RootComposition

/**
 * The credit-check screen ("nova" route): opening it restarts the app's data (RestartAppFlow: self, then addresses),
 * and the WebView bridge's Success marks the check done and, after its pause, pops back to the screen under it.
 */
@RunWith(RobolectricTestRunner::class)
class NovaConnectTest {
    /**
     * Whatever start(0) returns is used as the port in the gateway.url property the app reads.
     */
    private val server = GatewayServer()
    /**
     * Kept so stop can dispose the composition; it stays null if a test fails before
     * openCreditCheck builds the activity.
     */
    private var screen: RootComposition? = null
    /**
     * The tests compare driverLicenseState.homeAddress against this exact value.
     */
    private val home = Address.newBuilder().setAddressType(Address.AddressType.LICENSE).setStreet("1 Main St")
        .setCity("Newark").setState("NJ").setPostal("07102").build()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        // The address is keyed by its type's number, and the customer gets phone 12015550123,
        // which the first test later looks up in customerByPhone.
        server.state.createCustomer("12015550123").addresses[home.addressTypeValue] = home
    }

    @After
    fun stop() {
        screen?.dispose()
        stopKoin()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * Each round runs main-looper tasks for 50 ms and then sleeps 20 ms so work off the main
     * thread can advance, for up to seconds (10 by default).
     */
    private fun waitFor(what: String, seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        // On timeout the message lists the live back stack, for example [startScreen, nova] when
        // the pop never happened.
        fail("no $what; stack=" + nav().getBackStack().map { it.destination.route })
    }

    /** Launches the app, signs the session in or not, and opens the credit-check route. */
    private fun openCreditCheck(signedIn: Boolean): WrapperConsumerAppState {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        ShadowLooper.idleMainLooper()
        // The token is stored before "nova" is opened, so the restart it triggers reads it;
        // without a token the session is refused, as in the third test.
        if (signedIn) GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val nav = (LoginScreenContent.viewModel!!.onPromoApplied as NavRouteHandler).navController
        nav.navigate("nova")
        ShadowLooper.idleMainLooper()
        // Confirms the navigation took effect before returning the app state that Koin resolves.
        assertEquals("nova", route())
        return GlobalContext.get().get()
    }

    /**
     * Both helpers read the controller afresh on each call, so route checks and failure messages
     * see the current back stack.
     */
    private fun nav() = (LoginScreenContent.viewModel!!.onPromoApplied as NavRouteHandler).navController
    private fun route() = nav().currentBackStackEntry()?.destination?.route

    @Test
    fun creditCheckReloadsTheCustomerAndReturnsToTheStartOnSuccess() {
        val state = openCreditCheck(signedIn = true)
        // The restart loads self before the addresses, so once the address is in, the self
        // response is too.
        waitFor("addresses after the restart") { state.driverLicenseState.homeAddress.value == home }
        // customerId must equal the id the fake server gave phone 12015550123.
        assertEquals(server.state.customerByPhone["12015550123"], (state.userState.self.value as GetSelfResponse).customerId)
        waitFor("loading off") { state.generalState.progress.value == false }

        // Calls the bridge directly, as the page's script would; novaSuccess flips at once, while
        // leaving the route waits for the pause.
        NovaConnectBridge().onEvent("Success")
        assertEquals(true, state.novaState.novaSuccess.value)
        waitFor("the credit check to close after the pause") { route() != "nova" }
        // The screen under "nova" here is startScreen, so the pop lands there.
        assertEquals("startScreen", route())
    }

    /** The page shows its html in a web view that hands the page the app's bridge as "Android": the page's Success reaches the app and closes the check. */
    @Test
    fun thePageLoadsItsHtmlAndItsBridgeReachesTheApp() {
        // first() is the single customer that start created; filling its profile gives the page
        // every field it sends.
        server.state.customers.values.first().apply { firstName = "Ada"; lastName = "Lee"; email = "ada@example.com"; dateOfBirth = 631152000000L }
        // The first visit loads the customer and the addresses; opened again, the page has every field it sends.
        val state = openCreditCheck(signedIn = true)
        waitFor("addresses after the restart") { state.driverLicenseState.homeAddress.value == home }
        // Pops and navigates again so the second visit composes with the data already loaded.
        nav().popBackStack()
        nav().navigate("nova")
        // Depth-first search for the first node backed by a WebView; it returns null while none is
        // attached.
        fun web(n: a_2): WebView? = n.view as? WebView ?: n.children().firstNotNullOfOrNull { web(it) }
        // recomposeIfDirty runs pending recomposition, because the web view appears only after the
        // new route composes.
        waitFor("the page's web view") { screen!!.recomposeIfDirty(); web(screen!!.rootNode()) != null }
        val page = shadowOf(web(screen!!.rootNode()))
        assertTrue(page.lastLoadDataWithBaseURL.data.contains("window.Nova.register"))
        (page.getJavascriptInterface("Android") as NovaConnectBridge).onEvent("Success")
        assertEquals(true, state.novaState.novaSuccess.value)
        waitFor("the credit check to close after the pause") { route() != "nova" }
    }

    @Test
    fun refusedSessionStopsTheRestartBeforeTheAddressesAndKeepsLoading() {
        val state = openCreditCheck(signedIn = false)
        // Self stays null while progress stays on, which shows the restart stopped at the refused
        // self call.
        waitFor("restart to end") { state.userState.self.value == null && state.generalState.progress.value == true }
        // The extra sleep and 500 ms of looper time give any later address step a chance to run,
        // so the null below shows a stop, not a delay.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertNull(state.driverLicenseState.homeAddress.value)
        assertEquals(true, state.generalState.progress.value)
    }
}
