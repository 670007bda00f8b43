package common

import app.billing.reservation.BillingScreen
import app.marketplace.clickExact
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.signInNewCustomer
import app.marketplace.waitFor
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import gateway.GatewayServer
import gateway.GatewayState
import navgraph.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import w0.RootComposition
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Pieces of the activation dashboard's step host, reached by phone sign-in: the footer's help and call links, the onboarding step and the greeting step, the own-policy insurance view, the subscription details step. */
@RunWith(RobolectricTestRunner::class)
class StepFooterJobTest {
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
        System.clearProperty("launchdarkly.flag.activatable-programs")
    }

    private fun nav(screen: RootComposition): NavHostController {
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
        return walk(field(screen, "rootGroup"))!!
    }

    @Test
    fun theCallLinkUnderTheStepDialsAndTheHelpLinkOpensTheSupportPage() {
        val customer = server.state.createCustomer("12015550123")
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setMake("Ford").build()
        val screen = signInNewCustomer(intro = false)
        screen.waitFor("step footer") { screen.find("Help center") != null && screen.find("Call us") != null }
        assertEquals("newActivationDashboardScreen", nav(screen).currentDestination?.route)
        // Call us dials support.
        graphics.UriHandler.OPENED.clear()
        assertTrue(screen.clickExact("Call us"))
        assertEquals(listOf("tel:18005550100"), graphics.UriHandler.OPENED)
        screen.clickExact("Help center")
        screen.waitFor("support page") { nav(screen).currentDestination?.route == "web?url={url}" }
    }

    @Test
    fun theVehicleDetailsButtonOpensTheOnboardingStepWhoseGetStartedMovesOn() {
        System.setProperty("launchdarkly.flag.activatable-programs", "{\"programs\": [\"TeslaModel3\"]}")
        // A new customer's Get started (the licence choice) opens the licence step, whose button opens the licence camera;
        // both pictures, the details form and the selfie, then (no reservation) the greeting, whose deposit choice opens the reservation step.
        val (screen, customer) = toTheLicenceDetails()
        toTheGreeting(screen)
        assertNotNull(customer.selfie)
        // The licence details, both pictures and the selfie on file qualify the customer (the dashboard's recalculation before the selfie left them pending).
        assertEquals(com.jalrario.domain.`DomainOuterClass$QualificationTier`.TIER_1.number, customer.qualificationTier)
        // The licence choice's text button, then the deposit choice's button, both labelled K 2.
        assertTrue(screen.find("Visibility 3")!!.parent().parent().children().last { it.kind == "Container" }.find("K 2")!!.performClick())
        screen.waitFor("reservation step") { screen.find("First name") != null }
        // Reserved, the details card enables delivery timing for a programme the "activatable-programs" flag names: with the selfie on file it shows the qualification notice.
        listOf("First name" to "Ada", "Last name" to "Lee", "Email" to "ada@example.com").forEach { (field, value) -> assertTrue(screen.type(field, value)) }
        assertTrue(screen.clickExact("Reservation"))
        screen.waitFor("the qualification notice") { screen.texts().contains("App 3") }
    }

    /** A licence whose expiry (MM/dd/yyyy, as the form shows it) has passed leaves the details form's Submit disabled: nothing reaches the gateway. */
    @Test
    fun anExpiredLicenceLeavesTheDetailsFormsSubmitDisabled() {
        val (screen, customer) = toTheLicenceDetails()
        val expired = LocalDate.now().minusMonths(2).withDayOfMonth(28).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        assertTrue(screen.type("Document expiration", expired))
        assertFalse(screen.click("Submit"))
        assertTrue(customer.addresses.isEmpty())
    }

    /** Submitted once, the licence form opens again from the greeting's licence choice, and its Submit sends the changed address. */
    @Test
    fun theGreetingsLicenceChoiceSubmitsTheFormAgain() {
        val (screen, customer) = toTheLicenceDetails()
        toTheGreeting(screen)
        assertTrue(screen.find("Visibility 3")!!.parent().parent().find("K 2")!!.performClick())
        screen.waitFor("details form") { screen.find("Billing street") != null }
        assertTrue(screen.type("Billing street", "2 Oak Ave"))
        assertTrue(screen.click("Submit"))
        screen.waitFor("the new address at the gateway") { customer.addresses[Address.AddressType.CONTACT.number]?.street == "2 Oak Ave" }
    }

    /** The details form submitted and the selfie taken: the greeting shows. */
    private fun toTheGreeting(screen: RootComposition) {
        assertTrue(screen.click("Submit"))
        screen.waitFor("selfie step") { screen.find("Scanner 2") != null }
        assertTrue(screen.click("Scanner 2"))
        assertTrue(screen.find("Autocomplete title")!!.parent().children().first { it.kind == "Button" }.performClick())
        screen.waitFor("greeting") { screen.find("Visibility 3") != null }
    }

    /** A new customer's way to the licence details form (the program's Get started, the licence step, both pictures), its addresses and birth date typed. */
    private fun toTheLicenceDetails(): Pair<RootComposition, GatewayState.CustomerRecord> {
        server.state.programs += program("TeslaModel3", 59900)
        val customer = server.state.createCustomer("12015550123").apply {
            firstName = "Ada"; lastName = "Lee"; licenseNumber = "D1234567"; dateOfBirth = 631152000000L; licenseExpiration = 1893456000000L
        }
        val screen = signInNewCustomer()
        assertTrue(screen.clickExact("Marketplace"))
        screen.waitFor("the program's card") { screen.find("Learn more") != null && screen.texts().contains("Model 3") }
        assertTrue(screen.click("Learn more"))
        screen.waitFor("vehicle details") { screen.texts().contains("Monthly rent 599") }
        assertTrue(screen.click("K 2"))
        screen.waitFor("onboarding step") { screen.find("Get started") != null }
        assertTrue(screen.clickExact("Get started"))
        screen.waitFor("the licence step") { screen.find("Scan action handler") != null }
        assertTrue(screen.click("Scan action handler"))
        assertEquals(true, BillingScreen.viewModel!!.cameraVisible.value)
        repeat(2) { screen.find("Composable title")!!.parent().children().first { it.kind == "Button" && it.onClick != null }.performClick() }
        screen.waitFor("details form") { screen.find("Billing street") != null }
        listOf("Billing street" to "1 Main St", "Billing city" to "Springfield", "Billing state" to "IL", "Billing postal" to "62701",
            "Birth" to "02/03/1990").forEach { (field, value) -> assertTrue(screen.type(field, value)) }
        return screen to customer
    }

    @Test
    fun theOwnPolicyStepShowsTheVehicleAndItsButtonViewsThePrivacyTerms() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACTIVITY_RECOGNITION", "android.permission.BLUETOOTH_SCAN")
        val customer = server.state.createCustomer("12015550123").apply { subscriptionId = "sub_1"; contractSigned = true; driveOffPaid = true }
        server.state.vehicles["veh_1"] = Vehicle.newBuilder().setId("veh_1").setMake("Ford").setModel("Mach-E").setYear("2024").setVin("VIN0042").build()
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setVehicleId("veh_1").build()
        val screen = signInNewCustomer(intro = false)
        screen.waitFor("own-policy step") { screen.find("VIN0042") != null && screen.find("Privacy requirements") != null }
        ShadowLog.clear()
        assertTrue(screen.clickExact("Privacy requirements"))
        assertTrue(ShadowLog.getLogsForTag("AnalyticsService Track").any { it.msg.startsWith("Terms Viewed") && "privacy requirements" in it.msg })
    }

    @Test
    fun withoutThePermissionsTheFlowStopsOnTheSubscriptionDetailsPanel() {
        val customer = server.state.createCustomer("12015550123").apply { subscriptionId = "sub_1"; contractSigned = true; driveOffPaid = true }
        server.state.vehicles["veh_1"] = Vehicle.newBuilder().setId("veh_1").setMake("Ford").build()
        customer.reservations["res_1"] = Reservation.newBuilder().setId("res_1").setCustomerId(customer.id).setVehicleId("veh_1").build()
        val screen = signInNewCustomer(intro = false)
        // The configurator's last variant: its text, the name card and the powered-by footer above the step footer.
        screen.waitFor("subscription details") { screen.find("Configurator") != null }
        assertEquals(listOf("Booking section settings", "Configurator", " ", "App ui", "Help center"),
            screen.texts().dropWhile { it != "Booking section settings" }.take(5))
    }
}
