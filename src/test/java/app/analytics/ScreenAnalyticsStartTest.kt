/*
 * Starts MainActivity against a local GatewayServer and records screen events through a Recorder
 * plugin attached after setup. It then takes the activity to the background and back, and checks
 * that exactly one screen event follows the return. Events named "start" are filtered out of both
 * checks.
 */
package app.analytics

import app.tracking.AnalyticsHolder
import com.torbetia.autonomyconsumer.application.stopApp
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.ScreenEvent
import com.segment.analytics.kotlin.core.platform.Plugin
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CopyOnWriteArrayList

/** Screen views from the start: coming back from the background tracks the screen that was showing (NavLifecycleObserver). */
@RunWith(RobolectricTestRunner::class)
class ScreenAnalyticsStartTest {
    private val server = GatewayServer()
    private val seen = CopyOnWriteArrayList<BaseEvent>()

    private class Recorder(val seen: MutableList<BaseEvent>) : Plugin {
        override val type = Plugin.Type.After
        override lateinit var analytics: Analytics
        // Records each processed event and passes it on unchanged.
        override fun execute(event: BaseEvent): BaseEvent? = event.also { seen.add(it) }
    }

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

    /**
     * Waits up to 10 s until seen holds at least count screen events, then 200 ms more, so a late
     * duplicate is also caught. It returns every screen name in arrival order, nulls included.
     */
    private fun screens(count: Int): List<String?> {
        val end = System.currentTimeMillis() + 10_000
        while (seen.filterIsInstance<ScreenEvent>().size < count && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(200)
        return seen.filterIsInstance<ScreenEvent>().map { it.name }
    }

    @Test
    fun returningFromTheBackgroundTracksTheStartScreenOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        AnalyticsHolder.analytics.add(Recorder(seen))
        // With a count of 0 the wait ends at once, so the 200 ms pause is the only window in which
        // an unexpected screen event could appear.
        assertEquals("the first start tracks nothing of its own", emptyList<String?>(), screens(0).filter { it != "start" })

        // Pause and stop send the activity to the background; restart, start and resume bring it
        // back. Idling the main looper then runs the lifecycle work that was posted.
        controller.pause().stop()
        controller.restart().start().resume()
        ShadowLooper.idleMainLooper()
        // A second "startScreen" here would make the list longer and fail the check, which is how
        // "once" is tested.
        assertEquals(listOf("startScreen"), screens(1).filter { it != "start" })
    }
}
