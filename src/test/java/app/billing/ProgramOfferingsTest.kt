/*
 * Tests how program offerings get from the gateway into GeneralState and how one program and one
 * pricing option are picked from them. ListProgramOfferingsUseCase stores the fetched programs in
 * general.programsList and then runs its optional callback. ProgramSelector matches that list
 * against the reservation and publishes selectedProgram. PricingOptionSelector publishes
 * selectedProgramPriceOption. A load must run before selectMatchingProgram, because the selector
 * sees only what the load stored.
 */
package app.billing

import app.api.customer.GatewayHarness
import app.consumer.state.BillingState
import app.consumer.state.BuyItNowState
import app.consumer.state.DocumentState
import app.consumer.state.DriverLicenseState
import app.consumer.state.GeneralState
import app.consumer.state.InsuranceState
import app.consumer.state.NovaState
import app.consumer.state.PromotionsState
import app.consumer.state.UserState
import app.consumer.state.VehicleDetailsState
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import com.jalrario.billing_service.`BillingServiceOuterClass$DatedProgramPricing` as DatedProgramPricing
import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption` as PricingOption
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The program offerings the pricing and dashboard read: loaded through the gateway, then matched to the reservation. */
class ProgramOfferingsTest : GatewayHarness() {
    private val general = GeneralState()
    private val vehicle = VehicleDetailsState()
    /**
     * The store wraps the same general and vehicle objects the selectors get, so each selector
     * writes into the one GeneralState that the assertions read.
     */
    private val store = WrapperConsumerAppState(UserState(), general, DriverLicenseState(), BillingState(), PromotionsState(),
        BuyItNowState(), InsuranceState(), vehicle, NovaState(), DocumentState())
    private val prices = PricingOptionSelector(store)
    private val selector = ProgramSelector(general, vehicle, prices)
    /**
     * One day (86,400,000 ms) after now; it is each pricing period's end date, so the period is
     * still open while the tests run.
     */
    private val future = System.currentTimeMillis() + 86_400_000L

    private fun option(startFee: Int, rent: Int) = PricingOption.newBuilder().setStartFee(startFee).setMonthlyRent(rent).build()

    private fun program(name: String, make: String, model: String, vararg options: PricingOption) = Program.newBuilder()
        .setName(name).setMake(make).setModel(model)
        .addPricingOptions(DatedProgramPricing.newBuilder().setToDate(future).addAllPricingOptions(options.toList()))
        .build()

    private val other = program("Other", "Else", "Other", option(10000, 60000))
    // Same make and model as the reservation, but no option with its start fee and rent: passed over.
    private val unpriced = program("Unpriced", "Make", "Model", option(5000, 70000))
    /**
     * Lists the unpriced option first, so matching on make and model alone would not yield the
     * option the reservation asks for.
     */
    private val matching = program("Matching", "Make", "Model", option(5000, 70000), option(10000, 60000))

    @Test
    fun offeringsLoadThroughGatewayThenOnLoadedRuns() = runBlocking {
        signIn()
        server.state.programs.addAll(listOf(other, matching))
        var loaded = 0
        // The callback counts onLoaded runs: exactly one after a successful load.
        ListProgramOfferingsUseCase(billing, general).invoke { loaded++ }
        assertEquals(listOf(other, matching), general.programsList.value)
        assertEquals(1, loaded)
    }

    @Test
    fun failedLoadKeepsListAndSkipsOnLoaded() = runBlocking {
        general.programsList.value = listOf(other)
        // With the server stopped the fetch fails, and the list seeded above must survive it
        // unchanged.
        server.stop()
        var loaded = 0
        val result = ListProgramOfferingsUseCase(billing, general).invoke { loaded++ }
        assertTrue("$result", result is Error<*>)
        assertEquals(listOf(other), general.programsList.value)
        assertEquals(0, loaded)
    }

    @Test
    fun reservationPicksProgramOfferingItsStartFeeAndRent() = runBlocking {
        signIn()
        server.state.programs.addAll(listOf(other, unpriced, matching))
        // The picks asserted below hold only if this reservation names Make Model at start fee
        // 10000 and rent 60000, which passes over both other and unpriced.
        general.reservation.value = reserve()
        ListProgramOfferingsUseCase(billing, general).invoke(null)
        selector.selectMatchingProgram()
        assertEquals(matching, general.selectedProgram.value)
        assertEquals(option(10000, 60000), general.selectedProgramPriceOption.value)
    }

    @Test
    fun noMatchingProgramPublishesNothing() = runBlocking {
        signIn()
        server.state.programs.addAll(listOf(other, unpriced))
        general.reservation.value = reserve()
        // Only other and unpriced are offered, and neither has Make Model at 10000 and 60000, so
        // both published values stay null.
        ListProgramOfferingsUseCase(billing, general).invoke(null)
        selector.selectMatchingProgram()
        assertNull(general.selectedProgram.value)
        assertNull(general.selectedProgramPriceOption.value)
    }

    @Test
    fun withoutReservationPriceIsHighestRentOfCurrentPeriod() {
        // With no start fee or rent given, the highest rent wins: 70000 beats 60000, which gives
        // option(5000, 70000).
        prices.selectPricingOption(matching, null, null)
        assertEquals(option(5000, 70000), general.selectedProgramPriceOption.value)
        prices.selectPricingOption(matching, 10000, 60000)
        assertEquals(option(10000, 60000), general.selectedProgramPriceOption.value)
        // No option has rent 99, so the option selected just before is cleared to null rather than
        // kept.
        prices.selectPricingOption(matching, 10000, 99)
        assertNull(general.selectedProgramPriceOption.value)
    }
}
