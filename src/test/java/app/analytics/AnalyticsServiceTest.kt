/*
 * Checks that events sent through AnalyticsService reach the shared analytics client with their
 * traits and properties filled in. setUp stores a GAID in Robolectric's shared preferences and
 * registers a SharedPreferencesUtil over them in Koin, and tearDown stops Koin so the next test
 * can start it again. The test builds the service and attaches a Recorder plugin that copies every
 * processed event into seen. It then waits for the client's startup queue to start, sends three
 * events, and polls seen with await until each expected event has arrived.
 */
package app.analytics

import android.app.Application
import android.content.Context
import app.tracking.AnalyticsHolder
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.IdentifyEvent
import com.segment.analytics.kotlin.core.ScreenEvent
import com.segment.analytics.kotlin.core.TrackEvent
import com.segment.analytics.kotlin.core.platform.Plugin
import com.segment.analytics.kotlin.core.platform.plugins.StartupQueue
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/** Events the app's AnalyticsService sends reach the client's plugins: identify with its traits, screens and tracks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsServiceTest {
    /**
     * Plugin threads write to this list while the test thread reads it, so a copy-on-write list
     * lets await iterate it without locking and without concurrent-modification failures.
     */
    private val seen = CopyOnWriteArrayList<BaseEvent>()

    /**
     * An After plugin sees each event once the client has processed it. It records the event and
     * returns it unchanged, so the event still goes on to any later plugins.
     */
    private class Recorder(val seen: MutableList<BaseEvent>) : Plugin {
        override val type = Plugin.Type.After
        override lateinit var analytics: Analytics
        override fun execute(event: BaseEvent): BaseEvent? {
            seen.add(event)
            return event
        }
    }

    @Before
    fun setUp() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("GAID", "gaid-1").commit()
        // The GAID written above is what the identify event later carries as its GAID trait
        // (checked below).
        startKoin { modules(module { single { SharedPreferencesUtil(prefs) } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Checks seen every 20 ms for up to 10 s for the first event of type T that matches predicate;
     * the reified T lets filterIsInstance select the type at runtime. On timeout it fails and
     * prints every event seen, to help diagnose the failure.
     */
    private inline fun <reified T : BaseEvent> await(predicate: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            seen.filterIsInstance<T>().firstOrNull(predicate)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no matching ${T::class.simpleName} in $seen")
    }

    @Test
    fun identifyScreenAndPhoneEventsReachTheClient() {
        val service = AnalyticsService(RuntimeEnvironment.getApplication())
        assertNotNull(AnalyticsHolder.analytics)
        AnalyticsHolder.analytics.add(Recorder(seen))
        // The client starts in the background: an event processed before its state is in its store is lost (its anonymous id is
        // unset), and one sent while its startup queue switches over can stay queued. The events are sent once the queue has started.
        val started = StartupQueue::class.java.getDeclaredField("started").apply { isAccessible = true }
            .get(AnalyticsHolder.analytics.find(StartupQueue::class)) as AtomicBoolean
        val end = System.currentTimeMillis() + 10_000
        // Both conditions are checked again afterwards, so the assertion tells a real start apart
        // from the 10 s timeout.
        while (!started.get() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue("the client's startup queue started", started.get())

        // The formatted number reaches the traits as digits only: "(555) 123-4567" becomes
        // "5551234567".
        service.identify("cust_1", "(555) 123-4567")
        AnalyticsService.trackScreen("Home")
        service.trackPhoneNumberEntered("(555) 123-4567", "US")

        val identify = await<IdentifyEvent> { it.userId == "cust_1" }
        assertEquals("5551234567", identify.traits["phone"]!!.jsonPrimitive.content)
        assertEquals("gaid-1", identify.traits["GAID"]!!.jsonPrimitive.content)
        // The AppsFlyer id is only required to be present, because its value comes from the SDK.
        assertNotNull(identify.traits["appsflyerId"])

        await<ScreenEvent> { it.name == "Home" }

        val phone = await<TrackEvent> { it.event == "Phone Number Entered" }
        assertEquals("5551234567", phone.properties["phone"]!!.jsonPrimitive.content)
        assertEquals("US", phone.properties["countryCode"]!!.jsonPrimitive.content)
    }
}
