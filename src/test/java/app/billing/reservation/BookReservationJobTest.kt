package app.billing.reservation

import app.analytics.SharedPreferencesUtil
import app.api.customer.CustomerServiceClient
import app.billing.ui4.ReservationFlow
import app.marketplace.closeApp
import app.marketplace.startApp
import app.model.enums.BookingSection
import app.model.enums.DocumentType
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption` as PricingOption
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import gateway.GatewayServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Reserving a vehicle from the started app (BookReservationCoroutine), then the rules that route the reservation on. */
@RunWith(RobolectricTestRunner::class)
class BookReservationJobTest {
    private val server = GatewayServer()
    private lateinit var vm: RentalFlowViewModel

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        startApp(emptyList())
        vm = GlobalContext.get().get()
    }

    @After
    fun stop() {
        closeApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    @Test
    fun reserveTheSelectedPlanThroughTheGateway() = runBlocking {
        GlobalContext.get().get<CustomerServiceClient>().createCustomer("(555) 000-1234")
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        vm.firstNameInput.value = "Ada"
        vm.lastNameInput.value = "Lane"
        vm.emailInput.value = "ada@example.com"
        vm.selectedProgram.value = (Program.newBuilder().setId("prog_1").setMake("Tesla").setModel("Model 3").build())
        vm.selectedPricingOption.value = (PricingOption.newBuilder()
            .setStartFee(10000).setMonthlyRent(60000).setDeposit(50000).setReservationFee(9900).build())
        var reserved = 0
        BookReservationCoroutine(vm, { reserved++ }).invoke(this)
        val reservation = vm.reservation.value as Reservation
        assertEquals(1, reserved)
        assertEquals("prog_1", reservation.programId)
        assertEquals(60000, reservation.monthlyRent)
        assertEquals("ada@example.com", vm.userState.email.value)
        assertTrue(reservation.id.isNotEmpty())
    }

    private fun route(status: String, balance: Int, tier: QualificationTier): List<Any?> = runBlocking {
        val events = mutableListOf<Any?>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { (vm.eventChannel as MutableSharedFlow<Any?>).collect { events += it } }
        ReservationFlow(vm, Reservation.newBuilder().setStatus(status).build(), false,
            InvoiceFE.newBuilder().setBalance(balance).build(), tier, false, vm)
        yield()
        collector.cancel()
        listOf(vm.billingState.primaryGroup.value, vm.billingState.primaryDash.value, events.contains(BalanceDue))
    }

    @Test
    fun anOutstandingBalanceOrPendingQualificationStopsTheReservation() {
        assertEquals(listOf(BookingSection.INFO, vm.billingState.primaryDash.value, true), route("PAID", 500, QualificationTier.QUALIFICATION_PENDING))
        assertEquals(listOf(BookingSection.INFO, vm.billingState.primaryDash.value, false), route("PAID", 0, QualificationTier.QUALIFICATION_PENDING))
        val other = QualificationTier.values().first { it != QualificationTier.QUALIFICATION_PENDING && it != QualificationTier.UNRECOGNIZED }
        assertEquals(listOf(BookingSection.CAR, DocumentType.CAR_DETAILS, false), route("PAID", 0, other))
    }
}
