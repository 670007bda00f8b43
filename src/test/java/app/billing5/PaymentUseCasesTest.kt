/*
 * Runs the billing5 payment use cases against the harness's gateway. Most tests sign in, reserve,
 * sign a contract into a fresh app state and load invoices into that state with InvoiceLister or
 * InvoiceLoader. They then pay by token and check the outcome twice: in the state's flows, and on
 * the server by listing invoices again or asking for the billing status. Each use case takes an
 * expiry callback, and the tests count its calls to show whether a rejected session was reported.
 * One test runs without signing in, so each call it makes is refused.
 */
package app.billing5

import app.api.customer.AppLogger
import app.api.customer.CreateOwnOrderCall
import app.api.customer.GatewayHarness
import app.api.customer.ListInvoicesCall
import app.consumer.state.newAppState
import app.subscription.SyncOwnSubscriptions
import app.subscription.signContract
import com.jalrario.vendor_invoicing.`VendorInvoicing$OrderItem` as OrderItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The payment use cases of billing5 against the replacement gateway's payment and billing services. */
class PaymentUseCasesTest : GatewayHarness() {
    /**
     * Each call wraps a fresh stub in a new AppLogger, which the payment use cases take as their
     * first argument.
     */
    private fun payments() = AppLogger(stub(7))

    @Test
    fun invoiceListerPicksReservationDepositThenPayingItByNumberSettlesIt() = runBlocking {
        signIn()
        reserve()
        val state = newAppState()
        signContract(state)
        var expired = false
        // The callback flags a lapsed session; the last assert shows it never fired.
        InvoiceLister(state, billing).listOwnInvoices { expired = true }
        val deposit = state.billingState.reservationInvoice.value!!
        assertTrue(deposit in state.billingState.invoices.value)
        assertEquals(9900, deposit.balance)

        val result = PayByTokenUseCase(payments(), state, SyncOwnSubscriptions(state, billing))
            .payByToken("tok_visa", deposit.balance, listOf(deposit.documentNumber, "", deposit.documentNumber)) { expired = true }
        assertTrue(ok(result).success)
        assertEquals(9900, state.billingState.amountFlow.value)
        assertEquals(0, balanceOf(deposit.id))
        assertTrue(ok(billing.getBillingStatus("")).reservationFeePaid)
        assertFalse(expired)
    }

    @Test
    fun partialInvoicePaymentLeavesTheRestOpen() = runBlocking {
        signIn()
        reserve()
        val state = newAppState()
        signContract(state)
        InvoiceLister(state, billing).listOwnInvoices { }
        val deposit = state.billingState.reservationInvoice.value!!
        // Paying 4000 of the 9900 deposit leaves 9900 − 4000 = 5900 open after relisting, and the
        // fee is not yet marked paid.
        assertTrue(ok(PayByTokenUseCase(payments(), state, SyncOwnSubscriptions(state, billing))
            .payByToken("tok_visa", 4000, listOf(deposit.id)) { }).success)
        InvoiceLister(state, billing).listOwnInvoices { }
        assertEquals(5900, state.billingState.invoices.value.single { it.id == deposit.id }.balance)
        assertFalse(ok(billing.getBillingStatus("")).reservationFeePaid)
    }

    @Test
    fun driveOffLoadedThenPaidByTokenProcessor() = runBlocking {
        signIn()
        val res = reserve()
        val state = newAppState()
        signContract(state)
        InvoiceLoader(state, billing).loadOwnDriveOffInvoice { }
        val driveOff = state.billingState.driveOffInvoiceFlow.value!!
        // The drive-off bills the start fee plus the monthly rent.
        assertEquals(res.startFee + res.monthlyRent, driveOff.amount)

        var expired = false
        val result = TokenPaymentProcessor(payments(), state, SyncOwnSubscriptions(state, billing))
            .payByToken("tok_visa", driveOff.amount, { expired = true })
        assertTrue(ok(result).success)
        assertEquals(driveOff.amount, state.billingState.selectedAmountFlow.value)
        assertEquals(0, ok(billing.getOwnDriveOffInvoice(state.generalState.subscription.value!!.id)).balance)
        assertFalse(expired)
    }

    @Test
    fun declinedTokenIsReturnedAsTheServiceAnswers() = runBlocking {
        signIn()
        reserve()
        val state = newAppState()
        signContract(state)
        // An empty token is answered as an unsuccessful response carrying the service's message,
        // not as an error, and the deposit stays at 9900.
        val response = ok(PayByTokenUseCase(payments(), state, SyncOwnSubscriptions(state, billing))
            .payByToken("", 9900, emptyList()) { })
        assertFalse(response.success)
        assertEquals("a token and a positive amount are needed", response.message)
        assertEquals(9900, ok(billing.execute(ListInvoicesCall(billing, ""), "invoices")).invoicesList.single { it.description() == "Reservation Deposit" }.balance)
    }

    @Test
    fun openInvoicesPaidTogetherSettleTheTotal() = runBlocking {
        signIn()
        val res = reserve()
        val state = newAppState()
        signContract(state)
        InvoiceLoader(state, billing).loadOwnDriveOffInvoice { }
        InvoiceLister(state, billing).listOwnInvoices { }
        val open = state.billingState.invoices.value
        // The two open invoices are the deposit and the drive-off, so the total is 9900 plus the
        // start fee and the monthly rent.
        assertEquals(2, open.size)
        val total = open.sumOf { it.balance }
        assertEquals(9900 + res.startFee + res.monthlyRent, total)

        val response = ok(PayByTokenUseCase(payments(), state, SyncOwnSubscriptions(state, billing))
            .payByToken("tok_visa", total, open.map { it.documentNumber }) { })
        assertTrue(response.success)
        // One payment covers both invoices, and the reply states the total paid.
        assertEquals("paid $total", response.message)
        assertEquals(total, state.billingState.amountFlow.value)
        open.forEach { assertEquals(0, balanceOf(it.id)) }
        val status = ok(billing.getBillingStatus(""))
        assertTrue(status.reservationFeePaid)
    }

    /**
     * Lists every invoice for the session and picks one by id; single() throws if the id is
     * missing or repeated.
     */
    private suspend fun balanceOf(id: String) =
        ok(billing.execute(ListInvoicesCall(billing, ""), "invoices")).invoicesList.single { it.id == id }.balance

    /**
     * Reads the first line item's description, or an empty string when the invoice has no line
     * items.
     */
    private fun com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE`.description() =
        if (lineItemsCount > 0) getLineItems(0).description else ""

    @Test
    fun rejectedSessionCallsBackAndStoresNothing() = runBlocking {
        // There is no signIn here, so each call below is refused for lack of a session.
        val state = newAppState()
        var expired = 0
        val before = state.billingState.selectedAmountFlow.value
        val result = TokenPaymentProcessor(payments(), state, SyncOwnSubscriptions(state, billing))
            .payByToken("tok_visa", 9900, { expired++ })
        assertEquals("UNAUTHENTICATED", err(result).code.name)
        assertEquals(before, state.billingState.selectedAmountFlow.value)
        InvoiceLister(state, billing).listOwnInvoices { expired++ }
        InvoiceLoader(state, billing).loadOwnDriveOffInvoice { expired++ }
        DraftOrderLoader(state, billing).loadLatestDraftOrder { expired++ }
        // One callback from the payment plus one from each of the three loaders makes 4.
        assertEquals(4, expired)
        assertNull(state.billingState.reservationInvoice.value)
    }

    @Test
    fun draftOrderLoaderStoresLatestOrder() = runBlocking {
        signIn()
        reserve()
        val state = newAppState()
        val id = signContract(state)
        val item = OrderItem.newBuilder().setDescription("Floor mats").setQuantity(1).setAmount(5000).build()
        // The order is created on the server for the signed contract's id, so the loader has to
        // fetch it from there.
        val order = ok(billing.execute(CreateOwnOrderCall(billing, id, listOf(item)), "order"))
        DraftOrderLoader(state, billing).loadLatestDraftOrder { }
        assertEquals(order.orderNumber, state.billingState.orderFlow.value!!.orderNumber)
    }
}
