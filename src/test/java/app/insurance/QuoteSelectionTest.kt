/*
 * Checks insuranceQuoteSelector from RentalFlowViewModel in an app that Robolectric starts against
 * a local GatewayServer, taking services and state from Koin. The first test creates a draft order
 * and loads the quotes. It then selects two quotes in turn, reloading the draft order after each,
 * and checks the premium line, the gateway's selected quote and the verified flag. The second test
 * stores a policy first and expects the selection to skip the service yet still mark the insurance
 * verified. The gateway URL property is set before each test and cleared after it, so the app
 * talks to this test's server.
 */
package app.insurance

import app.analytics.SharedPreferencesUtil
import com.torbetia.autonomyconsumer.application.stopApp
import app.api.customer.BillingService
import app.api.customer.CreateOwnOrderCall
import app.billing.reservation.RentalFlowViewModel
import app.billing5.WrapperBillingUseCases
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` as OrderFE
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QuoteResponse` as QuoteResponse
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Choosing an insurance quote through the started app's RentalFlowViewModel (analytics.insuranceQuoteSelector), as the limit options do. */
@RunWith(RobolectricTestRunner::class)
class QuoteSelectionTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own server and gateway
     * state.
     */
    private val server = GatewayServer()

    @Before
    fun start() {
        // The value returned by start is put into the URL as the port.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * Keeps the base amounts of the lines titled "Monthly Insurance Premium"; a one-element result
     * means exactly one premium line, and a null order throws.
     */
    private fun premiums(order: OrderFE?) = order!!.lineItemsList.filter { it.title == "Monthly Insurance Premium" }.map { it.baseAmount }

    @Test
    fun firstChoiceAddsThePremiumLineAndTheNextUpdatesIt() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        koin.get<SharedPreferencesUtil>().setToken("token")
        val state = koin.get<WrapperConsumerAppState>()
        val billing = koin.get<BillingService>()
        val orders = koin.get<WrapperBillingUseCases>().getLatestBillingDraftOrderUseCase
        // Creates the draft order that the selection later adds its premium line to.
        assertTrue(billing.execute(CreateOwnOrderCall(billing, "", emptyList()), "order") is Success<*>)
        // Loads the draft order into billingState.orderFlow, which the assertions read after each
        // selection.
        orders.loadLatestDraftOrder { }
        // Fills allInsuranceAutonomyQuotes with no additional drivers; the test indexes that list
        // at 0 and 8.
        koin.get<QuotesLoader>().createQuotes({ }, emptyList()) { }
        @Suppress("UNCHECKED_CAST")
        val quotes = state.insuranceState.allInsuranceAutonomyQuotes.value as List<QuoteResponse>
        val selector = koin.get<RentalFlowViewModel>().analytics.insuranceQuoteSelector
        // Counts completion callbacks across both selections.
        var chosen = 0

        selector.selectQuote({ }, quotes[0]) { chosen++ }
        orders.loadLatestDraftOrder { }
        // After the first choice the order holds one premium line at quotes[0]'s rate, and the
        // quote is not yet verified.
        assertEquals(listOf(quotes[0].monthlyRate), premiums(state.billingState.orderFlow.value))
        assertFalse(state.insuranceState.insuranceAutonomyVerified.value)

        selector.selectQuote({ }, quotes[8]) { chosen++ }
        orders.loadLatestDraftOrder { }
        // Still a single line, now at quotes[8]'s rate, so the second choice updates the existing
        // premium line rather than adding a second one.
        assertEquals(listOf(quotes[8].monthlyRate), premiums(state.billingState.orderFlow.value))
        // Exactly one gateway customer has quotes, and its selectedQuoteId is the second choice.
        assertEquals(quotes[8].quoteId, server.state.customers.values.single { it.quotes.isNotEmpty() }.selectedQuoteId)
        assertTrue(state.insuranceState.insuranceAutonomyVerified.value)
        // Only one of the two selectQuote calls ran its completion lambda.
        assertEquals(1, chosen)
    }

    @Test
    fun anExistingPolicySkipsTheServiceAndOnlyMarksVerified() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        val state = koin.get<WrapperConsumerAppState>()
        // A non-null policy on file is what makes the selector skip the insurance service.
        state.billingState.policyFlow.value = "policy"
        var chosen = false
        // no token and no order: a service call would fail
        koin.get<RentalFlowViewModel>().analytics.insuranceQuoteSelector.selectQuote({ }, QuoteResponse.getDefaultInstance()) { chosen = true }
        assertTrue(chosen)
        assertTrue(state.insuranceState.insuranceAutonomyVerified.value)
    }
}
