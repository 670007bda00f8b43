/*
 * Exercises reservation creation and loading against the gateway harness. For a signed-in
 * customer, CreateReservation creates a reservation and stores it in the app state.
 * ReservationsLoader then reloads that reservation from the billing service. A second test clears
 * the session token so that creation fails, then checks that the next load empties the stored
 * reservation.
 */
package app.billing2

import app.api.customer.GatewayHarness
import app.api.customer.PHONE
import app.api.customer.PROGRAM
import app.billing.PricingOptionSelector
import app.billing.ProgramSelector
import app.consumer.state.newAppState
import app.model.enums.Error
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Reserving a vehicle (CreateReservation), then loading it into the app state (ReservationsLoader), as the checkout and dashboard run them. */
class ReservationJobTest : GatewayHarness() {
    private val state = newAppState()
    /**
     * Built on first use from the harness's billing client and this test's own state.
     */
    private val loader by lazy {
        ReservationsLoader(billing, state, ProgramSelector(state.generalState, state.vehicleDetailsState, PricingOptionSelector(state)))
    }
    /**
     * A copy of the harness program with a fixed id, which the created reservation is checked to
     * carry.
     */
    private val program = PROGRAM.toBuilder().setId("prog_1").build()

    @Test
    fun reserveThenTheReservationIsLoaded() = runBlocking {
        signIn()
        server.state.programs += program
        // Of the four amounts passed, the checks below tie 60000 to the monthly rent and 9900 to
        // the reservation fee.
        val created = ok(CreateReservation(state, billing).createOwnProgramReservation(
            "Ada", "Lane", "ada@example.com", PHONE, program, 10000, 60000, 50000, 9900)) as Reservation
        assertEquals("prog_1", created.programId)
        assertEquals(60000, created.monthlyRent)
        assertEquals(9900, created.reservationFee)
        assertEquals("creating stores the new reservation", created, state.generalState.reservation.value)

        loader.loadReservations()
        // The loaded reservation is the server's copy; it carries a make, and loading also fills
        // the customer id in the user state.
        val loaded = state.generalState.reservation.value as Reservation
        assertEquals(created.id, loaded.id)
        assertEquals("Make", loaded.make)
        assertEquals(created.customerId, state.userState.customerId.value)
    }

    @Test
    fun aFailedLoadClearsTheStoredReservation() = runBlocking {
        signIn()
        CreateReservation(state, billing).createOwnProgramReservation("Ada", "Lane", "ada@example.com", PHONE, program, 10000, 60000, 50000, 9900)
        loader.loadReservations()
        assertTrue(state.generalState.reservation.value is Reservation)

        // Without a token the next requests are refused, so the create below returns an Error and
        // the load after it fails.
        prefs.setToken(null)
        val refused = CreateReservation(state, billing).createOwnProgramReservation("Ada", "Lane", "ada@example.com", PHONE, program, 1, 1, 1, 1)
        assertTrue("$refused", refused is Error)
        loader.loadReservations()
        assertNull(state.generalState.reservation.value)
    }
}
