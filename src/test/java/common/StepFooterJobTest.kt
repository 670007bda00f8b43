package common

import app.marketplace.clickExact
import app.marketplace.closeApp
import app.marketplace.started
import app.marketplace.waitFor
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import navgraph.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The activation dashboard's step footer: a customer with a reservation signs in by phone; under the step its help link opens the support page. */
@RunWith(RobolectricTestRunner::class)
class StepFooterJobTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        System.setProperty("auth0.stub.code", "482913")
    }

    @After
    fun stop() {
        closeApp()
        server.stop()
        System.clearProperty("gateway.url")
        System.clearProperty("auth0.stub.code")
    }

    @Test
    fun theHelpLinkUnderTheStepOpensTheSupportPage() {
        val customer = server.state.createCustomer("12015550123")
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setMake("Ford").build()
        started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = started!!.get().composition
        ShadowLooper.idleMainLooper()
        screen.clickExact("Login")
        screen.waitFor("phone step") { screen.find("PhoneEditText") != null }
        screen.type("PhoneEditText", "2015550123")
        screen.click("submitPhoneNumber")
        screen.waitFor("code step") { screen.find("OTPeditText") != null }
        screen.type("OTPeditText", "482913")
        screen.waitFor("step footer") { screen.find("Help center") != null && screen.find("Call us") != null }
        fun nav(): NavHostController {
            fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
            fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
                ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
            return walk(field(screen, "rootGroup"))!!
        }
        assertEquals("newActivationDashboardScreen", nav().currentDestination?.route)
        screen.clickExact("Help center")
        screen.waitFor("support page") { nav().currentDestination?.route == "web?url={url}" }
    }
}
