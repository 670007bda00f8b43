package app.marketplace

import app.consumer.state.WrapperConsumerAppState
import com.jalrario.billing_service.`BillingServiceOuterClass$DatedProgramPricing` as DatedProgramPricing
import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption` as PricingOption
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import navgraph.NavHostController
import org.junit.After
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

private var started: ActivityController<MainActivity>? = null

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

fun program(name: String, rent: Int) = Program.newBuilder().setId(name).setName(name).setMake("Tesla").setModel(name.removePrefix("Tesla"))
    .addPricingOptions(DatedProgramPricing.newBuilder().setToDate(System.currentTimeMillis() + 86_400_000L)
        .addPricingOptions(PricingOption.newBuilder().setMonthlyRent(rent)))
    .build()

/** Browsing vehicle programs from the start: the marketplace route with the "marketplace-programs" flag. */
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
    fun browseTheFlaggedProgramsThenTheFlagChangesThem() {
        val (activity, nav) = startApp(listOf(program("TeslaModel3", 59900), program("TeslaModelY", 69900)))
        nav.navigate("vehicleSelectionMarketplace")
        val texts = activity.composition.texts()
        // The flag's default names TeslaModel3 alone.
        assertTrue(texts.toString(), texts.containsAll(listOf("Marketplace", "Tesla", "Model 3", "Marketplace 2 59,900")))
        assertFalse(texts.contains("Model Y"))

        flag("{\"programs\": [\"TeslaModelY\", \"Nope\"]}")
        assertTrue(activity.composition.texts().containsAll(listOf("Model Y", "Marketplace 2 69,900")))

        // No flagged name matches: only the "more cars soon" entry is left.
        flag("{\"programs\": [\"Nope\"]}")
        val soon = activity.composition.texts()
        assertTrue(soon.toString(), soon.any { it.startsWith("MoreCa") } && "Tesla" !in soon)
    }
}
