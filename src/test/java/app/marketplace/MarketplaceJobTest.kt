package app.marketplace

import app.consumer.state.WrapperConsumerAppState
import com.jalrario.billing_service.`BillingServiceOuterClass$DatedProgramPricing` as DatedProgramPricing
import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption` as PricingOption
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import navgraph.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import w0.RootComposition
import androidx.compose.ui.node.a_2 as Node
import java.util.concurrent.TimeUnit

internal var started: ActivityController<MainActivity>? = null

/** Destroys the started activity (its composition would otherwise keep recomposing in later tests) and stops Koin. */
fun closeApp() {
    started?.destroy()
    started = null
    stopKoin()
}

/** Launches MainActivity as AppStartTest does, with these programs in the app state; returns it and the app's own nav controller (found in the composition). */
fun startApp(programs: List<Program>): Pair<MainActivity, NavHostController> {
    started = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity = started!!.get()
    ShadowLooper.idleMainLooper()
    GlobalContext.get().get<WrapperConsumerAppState>().generalState.programsList.value = programs
    fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
    fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
        ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
    return activity to walk(field(activity.composition, "rootGroup"))!!
}

fun program(name: String, rent: Int, startFee: Int = 0) = Program.newBuilder().setId(name).setName(name).setMake("Tesla").setModel(name.removePrefix("Tesla"))
    .addPricingOptions(DatedProgramPricing.newBuilder().setToDate(System.currentTimeMillis() + 86_400_000L)
        .addPricingOptions(PricingOption.newBuilder().setMonthlyRent(rent).setStartFee(startFee)))
    .build()

/** Clicks the node whose own text is exactly this one (find() takes the first text that contains it). */
fun RootComposition.clickExact(text: String): Boolean {
    fun exact(node: Node): Node? = if (node.text == text) node else node.children().firstNotNullOfOrNull { exact(it) }
    val done = exact(rootNode())?.performClick() == true
    recomposeIfDirty()
    return done
}

/** Lets the main looper and the gateway calls run until the condition holds (30 s at most: other builds may load the machine). */
fun RootComposition.waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        recomposeIfDirty()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("no $what; screen:\n" + dump())
}

/** Starts the app as Android does and signs in by phone and SMS code (auth0.stub.code); a new customer waits for the vehicle selection intro. */
fun signInNewCustomer(intro: Boolean = true): RootComposition {
    System.setProperty("auth0.stub.code", "482913")
    started = Robolectric.buildActivity(MainActivity::class.java).setup()
    val screen = started!!.get().composition
    ShadowLooper.idleMainLooper()
    screen.clickExact("Login")
    screen.waitFor("phone step") { screen.find("PhoneEditText") != null }
    screen.type("PhoneEditText", "2015550123")
    screen.click("submitPhoneNumber")
    screen.waitFor("code step") { screen.find("OTPeditText") != null }
    screen.type("OTPeditText", "482913")
    if (intro) screen.waitFor("vehicle selection intro") { screen.find("Marketplace subtitle") != null }
    System.clearProperty("auth0.stub.code")
    return screen
}

/** Browsing vehicle programs from the start: sign in, the intro's Marketplace, a program's card, its vehicle details. */
@RunWith(RobolectricTestRunner::class)
class MarketplaceJobTest {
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
        System.clearProperty("launchdarkly.flag.marketplace-programs")
    }

    private fun flag(json: String) {
        System.setProperty("launchdarkly.flag.marketplace-programs", json)
        app.ui3.AppHelpers.launchDarklyClient!!.notifyFlagChanged("marketplace-programs")
    }

    @Test
    fun theMarketplaceLoadsTheProgramsAndACardOpensItsDetails() {
        server.state.programs += listOf(program("TeslaModel3", 59900), program("TeslaModelY", 69900))
        val screen = signInNewCustomer()
        assertTrue(screen.clickExact("Marketplace"))
        // The programs are loaded on the way in; the flag's default names TeslaModel3 alone.
        screen.waitFor("the gateway's programs") { screen.texts().contains("Marketplace 2 599") }
        assertTrue(screen.texts().containsAll(listOf("Tesla", "Model 3")))
        assertFalse(screen.texts().contains("Model Y"))

        flag("{\"programs\": [\"TeslaModelY\", \"Nope\"]}")
        assertTrue(screen.texts().containsAll(listOf("Model Y", "Marketplace 2 699")))
        // No flagged name matches: only the "more cars soon" entry is left.
        flag("{\"programs\": [\"Nope\"]}")
        assertTrue(screen.texts().let { it.any { t -> t.startsWith("MoreCa") } && "Tesla" !in it })

        // Learn more on Model Y: the details show its name and the prices of its plan.
        flag("{\"programs\": [\"TeslaModelY\"]}")
        assertTrue(screen.click("Learn more"))
        screen.waitFor("vehicle details") { screen.texts().contains("Monthly rent 699") }
        assertTrue(screen.texts().containsAll(listOf("Tesla Model Y", "Start fee 0")))
        // The summary's toggle (ModalSheetLambda's default kind, ScreenActions' default) shows the colours and specs.
        assertFalse(screen.texts().contains("Exterior\nColors"))
        assertTrue(screen.click("Vehicle config 8"))
        assertTrue(screen.texts().containsAll(listOf("Exterior\nColors", "Vehicle config 4")))
        // Its web page button opens the model's specs page.
        assertTrue(screen.click("Modal sheet"))
        assertTrue(screen.texts().contains("https://www.vehicle-subscription.example/tesla/model-y/vehicle-specs"))
    }

    /** The Model 3's long range programme: its details are the Model 3's, with its title and its specs page. */
    /** The program list registers its flag listener once: the recompositions that flag changes and a new pass bring add none. */
    @Test
    fun theProgramListRegistersItsFlagListenerOnce() {
        server.state.programs += listOf(program("TeslaModel3", 59900), program("TeslaModelY", 69900))
        val screen = signInNewCustomer()
        assertTrue(screen.clickExact("Marketplace"))
        screen.waitFor("the gateway's programs") { screen.texts().contains("Marketplace 2 599") }
        val client = app.ui3.AppHelpers.launchDarklyClient!!
        fun listeners() = (com.launchdarkly.sdk.android.w_2::class.java.getDeclaredField("listeners").apply { isAccessible = true }
            .get(client) as Map<*, *>)["marketplace-programs"].let { (it as List<*>?)?.size ?: 0 }
        val registered = listeners()
        flag("{\"programs\": [\"TeslaModelY\"]}")
        assertTrue(screen.texts().contains("Model Y"))
        screen.compose()
        assertEquals(registered, listeners())
    }

    @Test
    fun theLongRangeCardOpensTheModel3Details() {
        server.state.programs += listOf(program("TeslaModel3", 59900), program("TeslaModel3LongRange", 65900).toBuilder().setModel("Model3").build())
        System.setProperty("launchdarkly.flag.marketplace-programs", "{\"programs\": [\"TeslaModel3LongRange\"]}")
        val screen = signInNewCustomer()
        assertTrue(screen.clickExact("Marketplace"))
        screen.waitFor("the card") { screen.texts().any { it.matches(Regex("Marketplace 2 [0-9,]+")) } }
        assertTrue(screen.click("Learn more"))
        screen.waitFor("vehicle details") { screen.find("Monthly rent 0") == null && screen.find("K 2") != null }
        assertTrue(screen.dump(), screen.texts().contains("Tesla Model 3"))
        // The summary's toggle keeps its state between the tests: open it unless it is open.
        if (screen.find("Modal sheet") == null) assertTrue(screen.click("Vehicle config 8"))
        assertTrue(screen.click("Modal sheet"))
        assertTrue(screen.texts().contains("https://www.vehicle-subscription.example/tesla/model-3/vehicle-specs"))
    }
}
