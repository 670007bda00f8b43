/*
 * Each test runs one service flow through the app's gRPC client and call classes against the
 * GatewayServer that GatewayHarness starts. runBlocking makes the suspend calls sequential. ok and
 * err unwrap each Result and fail on the wrong outcome. The tests share customers and billing, and
 * build other clients from stub(kind) as they need them. Most tests begin with signIn, and those
 * that need a vehicle call reserve, whose amounts (50000, 10000, 60000, 9900) several checks rely
 * on.
 */
package app.api.customer

import app.analytics.ContextFactory
import app.util2.TextUtils2
import com.jalrario.domain.`DomainOuterClass$Product`.ProductType
import com.jalrario.insurance.`Insurance$AdditionalDriver` as AdditionalDriver
import com.jalrario.vendor_invoicing.`VendorInvoicing$OrderItem` as OrderItem
import io.grpc.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** One path a service through the app's clients and call classes, against the replacement gateway. */
class GatewayClientsTest : GatewayHarness() {
    @Test
    fun signUpThenFetchSelfStoresCustomerId() = runBlocking {
        // Before signIn the number has no customer, so the lookup fails with NOT_FOUND.
        assertEquals(Status.Code.NOT_FOUND, err(customers.existsByPhone(PHONE)).code)
        signIn()
        ok(customers.existsByPhone(PHONE))
        val self = ok(customers.fetchSelfAndIdentify())
        // The server stores this customer under "5550001234", the digits of PHONE with no country
        // code.
        assertEquals(server.state.customerByPhone["5550001234"], self.customerId)
        assertEquals(self.customerId, prefs.prefs.getString("CUSTOMER_ID", null))
    }

    @Test
    fun callWithoutTokenIsSessionExpiry() = runBlocking {
        // No signIn ran, so no token is stored and the gateway refuses the call.
        val error = err(customers.fetchSelfAndIdentify())
        assertEquals("UNAUTHENTICATED", error.code.name)
        assertEquals("invalid or missing security token", error.body)
    }

    @Test
    fun licenceInfoFillsSelfAndLeavesTheTierPending() = runBlocking {
        signIn()
        ok(customers.execute(SubmitLicenseInfoCall(customers, "Ann", "Lee", "01/02/1990", "D123", "01/02/2030", "1 Main St", "Austin", "TX", "78701"), "licence"))
        ok(customers.execute(RecalculateQualificationCall(customers), "qualify"))
        val self = ok(customers.fetchSelfAndIdentify())
        // The date is compared with the app's own conversion of the same string, not with a fixed
        // millisecond value.
        assertEquals(TextUtils2.parseDateToMillis("01/02/1990"), self.dateOfBirth)
        // The licence data alone: the photos and the selfie are not on file yet.
        assertEquals(0, self.qualificationTierValue)
        // The address comes from the licence info submitted above.
        assertEquals("Austin", ok(customers.execute(GetOwnAddressesCall(customers), "addresses")).getAddresses(0).city)
    }

    @Test
    fun reservationThenOrderThenDriveOffInvoice() = runBlocking {
        signIn()
        reserve()
        // The single invoice carries the 9900 that reserve passed as its fourth amount.
        assertEquals(listOf(9900), ok(billing.execute(ListInvoicesCall(billing, ""), "invoices")).invoicesList.map { it.amount })
        val item = OrderItem.newBuilder().setDescription("Floor mats").setQuantity(1).setAmount(5000).build()
        val order = ok(billing.execute(CreateOwnOrderCall(billing, "sub_1", listOf(item)), "order"))
        ok(billing.execute(AddToOwnOrderCall(billing, "sub_1", order.orderNumber, 1, ProductType.DELIVERY), "add"))
        val draft = ok(billing.getLatestDraftOrder("sub_1"))
        // Two line items: the floor mats from the order, plus the DELIVERY product added to it.
        assertEquals(2, draft.lineItemsCount)
        // The drive-off bills the draft order, which the app pays at drive-off.
        assertEquals(draft.lineItemsList.sumOf { it.amount }, ok(billing.getOwnDriveOffInvoice("sub_1")).amount)
    }

    @Test
    fun tokenPaymentSettlesReservationDeposit() = runBlocking {
        signIn()
        val res = reserve()
        // Paying the 9900 against the reservation marks the fee paid and leaves a balance of 0, as
        // the next two checks show.
        assertTrue(ok(AppLogger(stub(7)).payByToken("tok_visa", 9900, res.id, "", emptyList())).success)
        assertTrue(ok(billing.getBillingStatus("")).reservationFeePaid)
        assertEquals(0, ok(billing.execute(GetAccountBalanceContinuation(billing), "balance")).balance)
    }

    @Test
    fun primaryPaymentMethodFilesAutoPayDocument() = runBlocking {
        signIn()
        val payments = AppLogger(stub(7))
        ok(payments.setPrimaryPaymentMethod("pm_card"))
        assertEquals("pm_card", ok(payments.getPrimaryPaymentMethod()).paymentMethodId)
        val docs = DeepLinkHandler(stub(3))
        val auth = ok(docs.execute(GetOwnDocumentsCall(docs), "documents")).autoPayAuthorizationsMap.values.single().getAuthorizations(0)
        assertTrue(ok(docs.getDocument(auth.id)).documentUri.endsWith(auth.id))
    }

    @Test
    fun reservedVehicleFollowsReservationUpdate() = runBlocking {
        signIn()
        val res = reserve()
        // Only the colour changes to "Blue"; the reservation's deposit, start fee and monthly rent
        // are passed back unchanged.
        ok(billing.execute(UpdateReservationCall(billing, res.id, "Blue", "", null, res.deposit, res.startFee, res.monthlyRent), "update"))
        val fleet = FleetClient(stub(4))
        val vehicle = ok(fleet.call(GetVehicleByIdCall(fleet, res.vehicleId), "vehicle")).vehicle
        assertEquals(listOf("Make", "Blue"), listOf(vehicle.make, vehicle.exteriorColor))
        // The third amount passed to reserve, divided by 1500: 60000 / 1500 = 40.
        assertEquals(60000 / 1500, ok(fleet.call(GetPrePaidMileageRateCall(fleet, ""), "rate")).amountPerMile)
    }

    @Test
    fun selectedQuoteBecomesPolicyWithItsDrivers() = runBlocking {
        signIn()
        val insurance = AnalyticsTracker(stub(6))
        val driver = AdditionalDriver.newBuilder().setFirstName("Bo").setDateOfBirth("01/02/1990").build()
        // The second quote is chosen, and the policy must then carry that quote's deductible.
        val quote = ok(insurance.execute(CreateAllInsuranceQuotesCall(insurance, "", "program", "", listOf(driver)), "quotes")).getQuoteResponse(1)
        ok(insurance.execute(SelectInsuranceQuoteCall(insurance, "", quote.quoteId), "select"))
        assertEquals(quote.deductible, ok(insurance.execute(GetInsurancePolicyCall(insurance, "", ""), "policy")).deductible)
        assertEquals(listOf("Bo"), ok(insurance.execute(GetInsuredDriversCall(insurance, "", ""), "drivers")).driversList.map { it.firstName })
    }

    @Test
    fun signedAndPaidContractActivatesAndBooksPickup() = runBlocking {
        signIn()
        val res = reserve()
        val subs = PreferenceStore(stub(8), prefs, ContextFactory())
        assertEquals("contract_sub_1", ok(subs.execute(PreviewContractCall(subs, "sub_1"), "preview")).id)
        ok(subs.execute(SignContractCall(subs, "sub_1", "signature"), "sign"))
        // Activation is refused with FAILED_PRECONDITION until the drive-off invoice is paid.
        // Paying its balance on the next line lets the second attempt succeed.
        assertEquals(Status.Code.FAILED_PRECONDITION, err(subs.execute(ActivateSubscriptionCall(subs, "sub_1"), "activate")).code)
        ok(AppLogger(stub(7)).payByToken("tok_visa", ok(billing.getOwnDriveOffInvoice("sub_1")).balance, "sub_1"))
        ok(subs.execute(ActivateSubscriptionCall(subs, "sub_1"), "activate"))
        assertEquals(res.vehicleId, ok(subs.execute(GetPickupReceiptCall(subs, res.vehicleId, "sub_1"), "receipt")).vehicleId)
        val appointments = AppointmentServiceClient(stub(0))
        // The pickup appointment must start after the current time.
        assertTrue(ok(appointments.call(GetPickupDateCall(appointments, ""), "pickup")).appointmentPickupDate.startTime > System.currentTimeMillis())
    }

    @Test
    fun mileageReadingsOnlyGoUp() = runBlocking {
        signIn()
        val inspection = GrpcClientB(stub(5))
        // The first reading is accepted. A later, lower reading of 1000 is rejected with
        // INVALID_ARGUMENT.
        assertEquals(1200L, ok(inspection.execute(SubmitMileageCall(inspection, "veh", "", "", "VIN", 1200), "mileage")).mileage)
        assertEquals(Status.Code.INVALID_ARGUMENT, err(inspection.execute(SubmitMileageCall(inspection, "veh", "", "", "VIN", 1000), "mileage")).code)
    }
}
