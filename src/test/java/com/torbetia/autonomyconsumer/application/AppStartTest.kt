/*
 * Launches MainActivity through Robolectric against a local GatewayServer and checks what the app
 * first shows. One test resolves every registered Koin definition and collects each failure with
 * its type, then expects the login texts. The other sets the maintenance-mode flag property before
 * launch and expects that as the only text. stopApp and the server shutdown run after each test.
 */
package com.torbetia.autonomyconsumer.application

import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start, as Android runs it: the manifest's AutonomyApplication (Koin), then MainActivity, against the
 * replacement gateway. The README's start command runs this class; it prints the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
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

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work that startup posted to the main looper, so the first screen has composed
        // before the activity is returned.
        ShadowLooper.idleMainLooper()
        return activity
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun opensOnTheWelcomeScreenWithEveryDefinitionResolving() {
        val activity = launch()
        val koin = GlobalContext.get()
        // distinct resolves each definition once, even when it is registered under several keys.
        val failed = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull {
            // Each failed resolution is recorded as its type and exception instead of stopping the
            // loop, so one run lists them all.
            runCatching { koin.get<Any>(it.primaryType, it.qualifier, null) }.exceptionOrNull()?.let { e -> "${it.primaryType}: $e" }
        }
        assertEquals(emptyList<String>(), failed)
        val screen = activity.composition.dump()
        println(screen)
        assertTrue(screen, activity.composition.texts().containsAll(listOf("Login message", "Login")))
    }

    @Test
    fun maintenanceFlagReplacesTheScreens() {
        // Set before launch so the app reads it at start; the finally block clears it even if an
        // assertion fails.
        System.setProperty("launchdarkly.flag.maintenance-mode", "true")
        try {
            val texts = launch().composition.texts()
            assertEquals(listOf("Maintenance mode"), texts)
        } finally {
            System.clearProperty("launchdarkly.flag.maintenance-mode")
        }
    }
}
