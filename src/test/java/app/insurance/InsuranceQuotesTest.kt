/*
 * Checks QuotesLoader and InsuredDriversLoader against the gateway harness. Each test builds a
 * fresh app state, runs the loaders over an InsuranceServiceClient and reads back what they stored
 * in the state's insurance fields. The two quote tests sign in first. They expect the stored quote
 * to be picked from the nine quotes by an earlier quote's limits and deductible, or by the
 * defaults when none is stored, and they expect the insured drivers to be reloaded. The last test
 * never signs in, so it expects the session callback instead of stored drivers.
 */
package app.insurance

import app.api.customer.GatewayHarness
import app.api.customer.InsuranceServiceClient
import app.api.customer.SubmitLicenseInfoCall
import app.consumer.state.newAppState
import com.jalrario.insurance.`Insurance$AdditionalDriver` as AdditionalDriver
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteResponse` as GetInsuranceQuoteResponse
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuredDriversResponse` as GetInsuredDriversResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Insurance quotes and insured drivers through QuotesLoader and InsuredDriversLoader. */
class InsuranceQuotesTest : GatewayHarness() {
    /**
     * Passed as the one additional driver; it must come back on the chosen quote and as the
     * second, non-primary insured driver.
     */
    private val driver = AdditionalDriver.newBuilder().setId("drv_1").setFirstName("Bo").setLastName("Lee").setDateOfBirth("03/04/1992").build()

    private fun insurance() = InsuranceServiceClient(stub(6))

    @Test
    fun quotesKeepTheChosenDeductibleAndReloadDrivers() = runBlocking {
        signIn()
        // The licence submission supplies the primary driver "Ann", who must head the reloaded
        // drivers list.
        ok(customers.execute(SubmitLicenseInfoCall(customers, "Ann", "Lee", "01/02/1990", "D123", "01/02/2030", "1 Main St", "Austin", "TX", "78701"), "licence"))
        val state = newAppState()
        // The quote chosen earlier: deductible 2500 at the lowest limits.
        state.insuranceState.insuranceAutonomyQuote.value = GetInsuranceQuoteResponse.newBuilder().setLimits("50_100_50").setDeductible(2500).build()
        var expired = false
        var done = false
        val service = insurance()
        QuotesLoader(service, state, InsuredDriversLoader(state, service)).createQuotes({ expired = true }, listOf(driver)) { done = true }

        // three limits times three deductibles
        assertEquals(9, (state.insuranceState.allInsuranceAutonomyQuotes.value as List<*>).size)
        val chosen = state.insuranceState.insuranceAutonomyQuote.value as GetInsuranceQuoteResponse
        assertEquals(2500, chosen.deductible)
        assertEquals("50_100_50", chosen.limits)
        // Expected rate worked through: 30000 / 6 + 2500 = 5000 + 2500 = 7500 for limits 50_100_50
        // at deductible 2500.
        assertEquals(30000 / 6 + 2500, chosen.monthlyRate)
        assertEquals(listOf(driver), chosen.additionalDriversList)
        assertEquals(listOf(driver), state.insuranceState.insuranceAutonomyAdditionalDrivers.value)
        val drivers = (state.insuranceState.insuredDrivers.value as GetInsuredDriversResponse).driversList
        assertEquals(listOf("Ann" to true, "Bo" to false), drivers.map { it.firstName to it.isPrimary })
        // The completion callback ran and the session-expired callback did not.
        assertTrue(done)
        assertFalse(expired)
    }

    @Test
    fun firstQuotesPickTheDefaultLimitsAndDeductible() = runBlocking {
        signIn()
        val state = newAppState()
        var done = false
        val service = insurance()
        // No quote stored yet: the loader looks for 100_300_100 at deductible 1000 among the quotes.
        QuotesLoader(service, state, InsuredDriversLoader(state, service)).createQuotes({}, listOf(driver)) { done = true }

        val chosen = state.insuranceState.insuranceAutonomyQuote.value as GetInsuranceQuoteResponse
        assertEquals("100_300_100", chosen.limits)
        assertEquals(1000, chosen.deductible)
        // Expected rate worked through: 30000 / 3 + 4000 + 2500 = 10000 + 6500 = 16500 for the
        // default limits and deductible.
        assertEquals(30000 / 3 + 4000 + 2500, chosen.monthlyRate)
        assertTrue(done)
    }

    @Test
    fun refusedTokenKeepsDriversAndRunsTheSessionCallback() = runBlocking {
        val state = newAppState()
        var expired = false
        // With no signIn the call is refused, so the loader runs its first lambda and leaves
        // insuredDrivers null.
        InsuredDriversLoader(state, insurance()).loadInsuredDrivers { expired = true }
        assertTrue(expired)
        assertEquals(null, state.insuranceState.insuredDrivers.value)
    }
}
