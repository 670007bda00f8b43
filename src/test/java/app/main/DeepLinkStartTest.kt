/*
 * Launches MainActivity with system properties that the app reads at start, a promo deep link and
 * an advertising id. It then checks what reaches the Application object, the Koin-provided
 * PromoViewModel and the shared preferences. Both properties are set once for the whole class,
 * while each test gets its own GatewayServer. Later links are pushed through
 * AppsFlyerLib.performOnDeepLinking after launch, and the advertising-id lookup is rerun directly
 * with its property cleared.
 */
package app.main

import android.content.SharedPreferences
import com.torbetia.autonomyconsumer.application.stopApp
import app.analytics.SharedPreferencesUtil
import app.auth3.PromoViewModel
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.torbetia.autonomyconsumer.application.AutonomyApplication
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The application as started with a promo deep link and an advertising id (the attribution and Play services
 * stand-ins read them at start): AutonomyApplication's DeepLinkHandler and FetchAdvertisingIdCoroutine.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun settings() {
            // The link's deep_link_value and deep_link_sub1 are what the first test expects in
            // app.destination and app.sub1.
            System.setProperty("appsflyer.deepLink", """{"deep_link_value":"ApplyPromoCode","deep_link_sub1":"SPRING25"}""")
            System.setProperty("gms.advertisingId", "ad-1")
        }

        @JvmStatic
        @AfterClass
        fun clear() {
            // Cleared after the class so that later test classes start without a link or an id.
            System.clearProperty("appsflyer.deepLink")
            System.clearProperty("gms.advertisingId")
        }
    }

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

    private lateinit var activity: MainActivity

    /**
     * Keeps the activity for the composition checks and drains the main looper so start-up work
     * has run before the caller asserts.
     */
    private fun launch(): AutonomyApplication {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.application as AutonomyApplication
    }

    /**
     * Resolved through Koin, so this is only usable after launch has started the app's container.
     */
    private fun prefs(): SharedPreferences = GlobalContext.get().get<SharedPreferencesUtil>().prefs

    /**
     * Polls for up to 5 s, idling the main looper and sleeping 20 ms each round, because the id
     * can arrive after launch returns. It returns null on timeout so the assertion fails with a
     * readable value.
     */
    private fun awaitGaid(): String? {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            prefs().getString("GAID", null)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /**
     * A null click event builds a result with no DeepLink, as an ERROR result has.
     */
    private fun deliver(clickEvent: String?, status: DeepLinkResult.Status) =
        AppsFlyerLib.getInstance().performOnDeepLinking(DeepLinkResult(clickEvent?.let { DeepLink(JSONObject(it)) }, status))

    @Test
    fun promoLinkReachesTheSignInPromoViewModel() {
        val app = launch()
        assertEquals("ApplyPromoCode", app.destination)
        assertEquals("SPRING25", app.sub1)

        val promo = GlobalContext.get().get<PromoViewModel>()
        assertEquals("SPRING25", promo.promoRepository.localPromoCode.value)
        assertEquals(true, promo.deepLinkApplied.value)

        // The start screen's promo dialog shows the linked code; Remove drops the stored code, OK hides the dialog.
        val screen = activity.composition
        // The dump is also used as the failure message on the next line.
        println(screen.dump())
        assertTrue(screen.dump(), screen.texts().contains("SPRING25"))
        assertTrue(screen.click("Remove"))
        assertEquals(null, prefs().getString("PROMO_CODE", null))
        // The default of true means a missing key would fail the check, so the flag must have been
        // written as false.
        assertFalse(prefs().getBoolean("DEEP_LINK_PROMO", true))
        assertTrue(screen.click("OK"))
        assertFalse(screen.texts().contains("SPRING25"))
    }

    @Test
    fun referralLinkOpensTheReferralSheetAndOtherResultsChangeNothing() {
        val app = launch()
        deliver("""{"deep_link_value":"SendReferral","deep_link_sub1":"FRIEND9"}""", DeepLinkResult.Status.FOUND)
        assertEquals("SendReferral", app.destination)
        assertTrue(prefs().getBoolean("DISPLAY_REFERRAL_SHEET", false))
        assertEquals("FRIEND9", prefs().getString("PROMO_CODE", null))

        // An ERROR result and a NOT_FOUND result both leave the destination and the stored code as
        // they were.
        deliver(null, DeepLinkResult.Status.ERROR)
        deliver("""{"deep_link_value":"Elsewhere","deep_link_sub1":"X"}""", DeepLinkResult.Status.NOT_FOUND)
        assertEquals("SendReferral", app.destination)
        assertEquals("FRIEND9", prefs().getString("PROMO_CODE", null))

        // Even a FOUND result keeps the earlier code when its destination is not one the app
        // handles.
        deliver("""{"deep_link_value":"Elsewhere","deep_link_sub1":"X"}""", DeepLinkResult.Status.FOUND)
        assertEquals("an unknown destination saves no code", "FRIEND9", prefs().getString("PROMO_CODE", null))
    }

    @Test
    fun advertisingIdIsSavedAndFallsBackWithoutPlayServices() {
        val app = launch()
        assertEquals("ad-1", awaitGaid())

        // With the property gone, the rerun lookup gets no id, and the loop below expects the
        // fallback n/a.
        System.clearProperty("gms.advertisingId")
        try {
            val preferences = org.koin.java.KoinJavaComponent.inject<SharedPreferencesUtil>(SharedPreferencesUtil::class.java)
            @Suppress("UNCHECKED_CAST")
            val lookup = FetchAdvertisingIdCoroutine(app, preferences, null) as suspend CoroutineScope.() -> Unit
            CoroutineScope(Dispatchers.IO).launch(block = lookup)
            val end = System.currentTimeMillis() + 5_000
            while (prefs().getString("GAID", null) != "n/a" && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertEquals("n/a", prefs().getString("GAID", null))
        } finally {
            // Restored in finally so that the class-level value holds for any test that runs
            // later, even if an assertion above fails.
            System.setProperty("gms.advertisingId", "ad-1")
        }
    }
}
