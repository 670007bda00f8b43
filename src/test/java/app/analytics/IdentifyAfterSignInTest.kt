/*
 * Signs in through MainActivity's own UI under Robolectric, against a local GatewayServer, with
 * the AppsFlyer destination switched on. The dev-key property is set once for the whole class.
 * Each test then sets the gateway URL and the fixed SMS code, and resets the AppsFlyerLib
 * singleton, because its customer id and logged events outlive a single test. The test clicks
 * through the login and code steps, pumping the main looper through waitFor. It then checks the
 * identify event that Recorder captured, and what AppsFlyer logged.
 */
package app.analytics

import androidx.compose.ui.node.a_2
import app.tracking.AnalyticsHolder
import com.appsflyer.AppsFlyerLib
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.IdentifyEvent
import com.segment.analytics.kotlin.core.platform.Plugin
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * Sign-in from the start with the AppsFlyer destination on (segment.appsflyer.devKey): after getSelf the login flow
 * identifies the customer to analytics, and the destination hands the id and the phone event to AppsFlyer.
 */
@RunWith(RobolectricTestRunner::class)
class IdentifyAfterSignInTest {
    companion object {
        /**
         * JUnit needs class-level hooks to be static, hence the companion object with JvmStatic.
         * The trailing .let { } makes each hook return Unit instead of the property's previous
         * String? value, because JUnit requires these methods to be void.
         */
        @JvmStatic
        @BeforeClass
        fun settings() = System.setProperty("segment.appsflyer.devKey", "dev-key").let { }

        @JvmStatic
        @AfterClass
        fun clear() = System.clearProperty("segment.appsflyer.devKey").let { }
    }

    /**
     * JUnit creates a new instance for each test, so every test gets its own server and an empty
     * event list.
     */
    private val server = GatewayServer()
    private val seen = CopyOnWriteArrayList<BaseEvent>()

    private class Recorder(val seen: MutableList<BaseEvent>) : Plugin {
        override val type = Plugin.Type.After
        override lateinit var analytics: Analytics
        override fun execute(event: BaseEvent): BaseEvent? = event.also { seen.add(it) }
    }

    @Before
    fun start() {
        // start(0) binds the server to a free port and returns that port; the app builds its
        // gateway address from gateway.url.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        System.setProperty("auth0.stub.code", "482913")
        // The AppsFlyer singleton survives between tests in the same JVM. Clearing it here means
        // the checks on customerUserId and loggedEvents can only pass because of this test's
        // sign-in.
        AppsFlyerLib.getInstance().setCustomerUserId(null)
        AppsFlyerLib.getInstance().loggedEvents.clear()
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
        System.clearProperty("auth0.stub.code")
    }

    /**
     * Each pass runs up to 50 ms of queued main-looper work so UI callbacks and posted results can
     * advance, then checks done. After 15 s it fails and lists the recorded events.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        fail("no $what; seen $seen")
    }

    /**
     * A depth-first, pre-order search that returns the first node whose text equals the given text
     * exactly, or null if there is none.
     */
    private fun exact(node: a_2, text: String): a_2? =
        if (node.text == text) node else node.children().firstNotNullOfOrNull { exact(it, text) }

    @Test
    fun signInIdentifiesTheCustomerFromGetSelfToAnalyticsAndAppsFlyer() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition
        ShadowLooper.idleMainLooper()
        // The recorder is added only after the activity is set up, so seen holds only the events
        // that follow the Login click.
        AnalyticsHolder.analytics.add(Recorder(seen))
        assertTrue(exact(screen.rootNode(), "Login")!!.performClick())
        // recomposeIfDirty applies pending state changes so that find sees the new step's fields.
        waitFor("phone step") { screen.recomposeIfDirty(); screen.find("PhoneEditText") != null }
        assertTrue(screen.type("PhoneEditText", "2015550123"))
        assertTrue(screen.click("submitPhoneNumber"))
        waitFor("code step") { screen.recomposeIfDirty(); screen.find("OTPeditText") != null }
        screen.type("OTPeditText", "482913")

        // The server stores customers by digits with the country code, so the typed "2015550123"
        // becomes "12015550123". The !! fails the test if no customer was created.
        val customerId = server.state.customerByPhone["12015550123"]!!
        waitFor("identify") { screen.recomposeIfDirty(); seen.any { it is IdentifyEvent && it.userId == customerId } }
        val identify = seen.filterIsInstance<IdentifyEvent>().first { it.userId == customerId }
        assertEquals("12015550123", identify.traits["phone"]!!.jsonPrimitive.content)
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(null), identify.traits["appsflyerId"]!!.jsonPrimitive.content)
        // Each logged AppsFlyer event is matched on its first element, which is compared with the
        // event name.
        waitFor("AppsFlyer events") { AppsFlyerLib.getInstance().loggedEvents.any { it[0] == "Phone Number Entered" } }
        assertEquals(customerId, AppsFlyerLib.getInstance().customerUserId)
    }
}
