/*
 * Starts MainActivity so that Koin holds the RentalFlowViewModel, then replaces the model's
 * activationAction with a recorder and sets it as ActivationDashboardScreen's static view model.
 * Each StringAction is then invoked with a name, and the recorded routes are compared with the
 * expected web routes.
 */
package app.parcel

import app.activation.dashboard.ActivationDashboardScreen
import app.billing.reservation.RentalFlowViewModel
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The web page route of the vehicle specs: a model name opens its own page, any other name the site's front page. */
@RunWith(RobolectricTestRunner::class)
class StringActionTest {
    private val server = GatewayServer()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        // Guarded because setup may have failed before the controller was assigned.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // The static view model would otherwise outlive this test.
        ActivationDashboardScreen.viewModel = null
        stopKoin()
        server.stop()
        System.clearProperty("gateway.url")
    }

    @Test
    fun vehicleSpecsOpenAsAWebRoute() {
        Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.setup()
        ShadowLooper.idleMainLooper()
        val vm = GlobalContext.get().get<RentalFlowViewModel>()
        val routes = mutableListOf<Any?>()
        // Records each route that the action hands over instead of navigating.
        vm.activationAction = object : Hg.c_2 {
            override fun invoke(p1: Any?): Any? = routes.add(p1)
        }
        ActivationDashboardScreen.viewModel = vm
        // Two known model names and one unknown name, each passed with the same second argument.
        listOf("Model3", "VF8", "abc").forEach { StringAction(it, 1).invoke() }
        val site = "web?url=https://www.vehicle-subscription.example"
        // The unknown name gets the bare site route, with no model path.
        assertEquals(listOf("$site/tesla/model-3/vehicle-specs", "$site/vinfast/vf-8-city/vehicle-specs", site), routes)
    }
}
