package app.insurance

import app.analytics.SharedPreferencesUtil
import com.torbetia.autonomyconsumer.application.stopApp
import app.billing.reservation.RentalFlowViewModel
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Success
import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as InsurancePolicy
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.marketplace.clickExact
import app.marketplace.waitFor
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Saving the customer's own policy (BYOI) from the form's fields through the started app's RentalFlowViewModel (analytics.policyUpserter). */
@RunWith(RobolectricTestRunner::class)
class OwnPolicyTest {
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

    @Test
    fun formFieldsAreSavedAndReloadedAsThePolicyOnFile() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        koin.get<SharedPreferencesUtil>().setToken("token")
        val form = koin.get<WrapperConsumerAppState>().insuranceState
        form.insurancePolicyNameBYOI.value = "Acme Mutual"
        form.insurancePolicyNumberBYOI.value = "PN-12"
        form.insurancePolicyStartBYOI.value = "01/01/2027"
        form.insurancePolicyEndBYOI.value = "01/01/2028"
        var finished = false
        val result = koin.get<RentalFlowViewModel>().analytics.policyUpserter.execute({ }) { finished = true }
        assertTrue("$result", result is Success<*>)
        assertTrue(finished)
        val saved = form.insurancePolicyBYOI.value as InsurancePolicy
        assertEquals(listOf("Acme Mutual", "PN-12", "01/01/2027", "01/01/2028"),
            listOf(saved.providerName, saved.policyNumber, saved.effectiveDateString, saved.expirationDateString))
        assertEquals(listOf(saved), server.state.customers.values.single { it.insurancePolicies.isNotEmpty() }.insurancePolicies)
    }

    /** From the dashboard: a customer who signed and paid the drive-off and needs no service insurance opens the own-policy form, types the provider and policy number, picks the dates and saves them (the button bar hides while the focused form has a blank value); the dashboard moves on to pickup, whose step shows the appointment's date. */
    @Test
    fun theInsuranceStepSavesTheTypedPolicy() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACTIVITY_RECOGNITION", "android.permission.BLUETOOTH_SCAN")
        val customer = server.state.createCustomer("5550001234").apply { contractSigned = true; driveOffPaid = true; subscriptionId = "sub_1"
            contractSignedAt = java.time.LocalDate.of(2027, 3, 14).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() }
        customer.reservations["res_1"] = com.jalrario.billing_service.`BillingServiceOuterClass$Reservation`.newBuilder().setId("res_1").setStatus("PAID")
            .setVehicleId("veh_1").setMake("Tesla").setModel("ModelY").build()
        server.state.vehicles["veh_1"] = com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle`.newBuilder().setId("veh_1").setMake("Tesla").setModel("ModelY").build()
        customer.draftOrder = com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE`.newBuilder().setId("ord_1").setOrderNumber("O1").build()
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        // Started with the stored session: the restart routes the customer to the activation dashboard.
        val (activity, _) = app.marketplace.startApp(listOf(app.marketplace.program("TeslaModelY", 40000)))
        val screen = activity.composition
        waitUntil { app.billing.reservation.BillingScreen.viewModel?.primaryDash?.value == app.model.enums.DocumentType.INSURANCE }
        // The vehicle's insurance view first: its button opens the policy form.
        assertTrue(screen.click("K 2"))
        fun nodes(n: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = n.children().flatMap { listOf(it) + nodes(it) }
        fun fields() = nodes(screen.find("Provider")!!.parent()).filter { it.kind == "TextField" }
        assertTrue(fields()[0].performTextInput("Acme Mutual")); screen.recomposeIfDirty()
        // The start date: its field opens the date picker, whose day 15 (this month; the library selects the day's start in UTC) the
        // picker's Select takes; the end date: its picker's Select takes the date it opens on.
        for (pick in listOf(2, 3)) {
            assertTrue(fields()[pick].performClick()); screen.recomposeIfDirty()
            if (pick == 2) assertTrue(screen.dump(), nodes(screen.rootNode()).single { it.kind == "DatePicker" }.let(::nodes).single { it.text == "15" }.performClick())
            assertTrue(screen.click("Select")); screen.recomposeIfDirty()
        }
        // The form's rule: while a field has the focus and a value is blank, the button bar (above Help center) is hidden.
        fun barShown() = nodes(screen.find("Help center")!!.parent().parent()).any { it.text == "K 2" }
        assertTrue(fields()[1].performTextInput(" ")); screen.recomposeIfDirty()
        assertFalse(screen.dump(), barShown())
        assertTrue(fields()[1].performTextInput("PN-12")); screen.recomposeIfDirty()
        assertTrue(barShown())
        val utc = java.time.ZoneOffset.UTC
        val start = java.time.LocalDate.now(utc).withDayOfMonth(15)
        assertTrue(screen.click("K 2"))
        assertTrue(waitUntil { customer.insurancePolicies.isNotEmpty() })
        assertEquals(listOf("Acme Mutual", "PN-12", start.toString()), customer.insurancePolicies.single().let { listOf(it.providerName, it.policyNumber, it.effectiveDateString) })
        // Saved: the dashboard moves on, to the pickup step while the gateway's appointment (polled 7 s after the dashboard's
        // start) has not arrived, to the mileage step once it has.
        val vm = app.billing.reservation.BillingScreen.viewModel!!
        assertTrue(waitUntil { vm.primaryDash.value.let { it == app.model.enums.DocumentType.PICKUP || it == app.model.enums.DocumentType.MILEAGE } })
        if (vm.primaryDash.value == app.model.enums.DocumentType.MILEAGE) return assertTrue(vm.vehicleAppointment.value != null)
        // The pickup step shows the appointment's pickup details: once the gateway's appointment is loaded, its pickup date's label
        // and not the empty message, then its date and time: 10:00 on the day after signing.
        assertTrue(screen.dump(), waitUntil { screen.recomposeIfDirty(); vm.vehicleAppointment.value != null && nodes(screen.rootNode()).any { it.text == activity.getString(2131952689) } })
        assertTrue(screen.dump(), "Mar 15, 2027 10:00 AM" in screen.texts())
        assertEquals(null, screen.find("Compose message"))
    }

    /** The account dashboard's own-policy sheet: Edit, then the effective date's row opens its date picker, whose day 15 (this month) the picker's Select takes; Submit sends it. */
    @Test
    fun theDashboardsPolicySheetSendsThePickedEffectiveDate() {
        val customer = server.state.createCustomer("12015550123").apply { firstName = "Ada"; lastName = "Lee"; subscriptionId = "sub_1"; activated = true }
        customer.insurancePolicies += InsurancePolicy.newBuilder().setId("pol_1").setProviderName("Acme").setPolicyNumber("P-1").setExpirationDateString("2028-01-01").build()
        server.state.vehicles["veh_1"] = com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle`.newBuilder().setId("veh_1").setMake("Make").setModel("Model").build()
        customer.reservations["rsv_1"] = com.jalrario.billing_service.`BillingServiceOuterClass$Reservation`.newBuilder().setId("rsv_1").setCustomerId(customer.id).setVehicleId("veh_1").build()
        val screen = app.marketplace.signInNewCustomer(intro = false)
        fun nodes(n: androidx.compose.ui.node.a_2 = screen.rootNode()): List<androidx.compose.ui.node.a_2> = listOf(n) + n.children().flatMap { nodes(it) }
        screen.waitFor("dashboard") { nodes().any { it.text == "Document" } }
        assertTrue(screen.clickExact("Document"))
        screen.waitFor("policy form") { nodes().any { it.fieldValue == "Acme" } }
        assertTrue(screen.clickExact("Edit 2"))
        assertTrue(screen.clickExact("Effective"))
        assertTrue(screen.dump(), nodes().single { it.kind == "DatePicker" }.let(::nodes).single { it.text == "15" }.performClick())
        assertTrue(screen.clickExact("Select"))
        assertTrue(screen.clickExact("Submit"))
        val utc = java.time.ZoneOffset.UTC
        val picked = java.time.LocalDate.now(utc).withDayOfMonth(15)
        screen.waitFor("policy sent") { customer.insurancePolicies.single().effectiveDateString == picked.toString() }
    }
}
