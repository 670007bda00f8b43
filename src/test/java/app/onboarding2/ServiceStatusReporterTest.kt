/*
 * Starts a bare Koin holding only SharedPreferencesUtil, builds AnalyticsService, and attaches a
 * Recorder plugin to AnalyticsHolder.analytics so every event that passes is captured. The test
 * runs ServiceStatusReporter twice with the same pending object. It counts the Service Enabled
 * track events by their service property to check that three go out once and no more.
 */
package app.onboarding2

import android.app.Application
import android.content.Context
import app.analytics.AnalyticsService
import app.analytics.SharedPreferencesUtil
import app.tracking.AnalyticsHolder
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.TrackEvent
import com.segment.analytics.kotlin.core.platform.Plugin
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Permissions onboarding: once the services are granted, one "Service Enabled" event goes out per service, and only once per grant. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceStatusReporterTest {
    /**
     * Events can be added from the analytics pipeline while the test thread polls it, so the list
     * is a thread-safe copy-on-write list.
     */
    private val seen = CopyOnWriteArrayList<BaseEvent>()

    private class Recorder(val seen: MutableList<BaseEvent>) : Plugin {
        override val type = Plugin.Type.After
        override lateinit var analytics: Analytics
        // Returns the event unchanged so that recording does not stop it from going on.
        override fun execute(event: BaseEvent): BaseEvent? {
            seen.add(event)
            return event
        }
    }

    @Before
    fun setUp() {
        // The config uses a plain Application, so the app's own start-up does not run, and Koin is
        // started here by hand.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)
        startKoin { modules(module { single { SharedPreferencesUtil(prefs) } }) }
        AnalyticsService(RuntimeEnvironment.getApplication())
        AnalyticsHolder.analytics.add(Recorder(seen))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun services(): List<String> =
        seen.filterIsInstance<TrackEvent>().filter { it.event == "Service Enabled" }
            .map { it.properties["service"]!!.jsonPrimitive.content }

    @Test
    fun grantedServicesAreReportedOnce() {
        // The flag starts as true; the first run is expected to send the events and clear it.
        val pending = Ig.v_2().apply { X = true }
        ServiceStatusReporter(pending, null).invokeSuspend(Unit)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s until three events arrive, since they are delivered asynchronously.
        while (services().size < 3 && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(listOf("Bluetooth", "Location", "Motion"), services().sorted())
        assertFalse(pending.X)

        // The second run sees the flag already false; after waiting 300 ms the count must still be
        // three.
        ServiceStatusReporter(pending, null).invokeSuspend(Unit)
        Thread.sleep(300)
        assertEquals(3, services().size)
    }
}
