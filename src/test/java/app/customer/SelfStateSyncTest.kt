/*
 * Runs SelfStateSync against the gateway harness with a fresh app state, wiring its reservation
 * loader and the programme and pricing selectors by hand over that same state. One test signs in
 * and reserves before syncing and checks what lands in the state; the other shows what a sync
 * refused for lack of a session leaves behind.
 */
package app.customer

import app.api.customer.GatewayHarness
import app.api.customer.PHONE
import app.billing.PricingOptionSelector
import app.billing.ProgramSelector
import app.billing2.ReservationsLoader
import app.consumer.state.newAppState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** After sign-in the app copies the customer's own record into its state (SelfStateSync), then loads the reservation. */
class SelfStateSyncTest : GatewayHarness() {
    private val state = newAppState()
    private val sync by lazy {
        SelfStateSync(customers, state,
            ReservationsLoader(billing, state, ProgramSelector(state.generalState, state.vehicleDetailsState, PricingOptionSelector(state))))
    }

    @Test
    fun signedInCustomerIsCopiedIntoStateAndReservationLoaded() = runBlocking {
        signIn()
        reserve()
        assertTrue(sync.syncSelf() is Success<*>)
        assertEquals(PHONE, state.userState.phone.value)
        assertTrue((state.userState.customerId.value as String).isNotEmpty())
        assertTrue(state.generalState.reservation.value is Reservation)
        // With a reservation loaded, the ACH flag is copied as false.
        assertEquals(false, state.userState.requiresAchCheck.value)
    }

    @Test
    fun aRefusedSyncResetsProfileButKeepsTheCustomerId() = runBlocking {
        signIn()
        // The first sync only records the customer id read on the next line; its result is not
        // checked.
        sync.syncSelf()
        val id = state.userState.customerId.value
        // Dropping the stored token makes the next sync come back as an Error; it resets phone and
        // tier but leaves the id from the first sync in place.
        prefs.setToken(null)
        assertTrue(sync.syncSelf() is Error<*>)
        assertEquals("", state.userState.phone.value)
        assertEquals(QualificationTier.QUALIFICATION_PENDING, state.userState.qualificationTier.value)
        assertEquals(id, state.userState.customerId.value)
    }
}
