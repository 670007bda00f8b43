/*
 * Exercises AccountViewModel, taken from the Koin graph built by MainActivity's startup, against a
 * local GatewayServer seeded with one activated customer. Each test seeds the gateway and signs in
 * through signedInDashboard, which polls until the view model's first load is done. The test then
 * calls the view model's jobs and checks both its flows and the gateway's records. The hooks
 * bracket every test: the gateway's port goes into the gateway.url property before the activity is
 * built, and afterwards the app, server and property are all torn down.
 */
package app.billing.ui5

import androidx.compose.runtime.Composer
import com.torbetia.autonomyconsumer.application.stopApp
import app.analytics.SharedPreferencesUtil
import app.billing.ui3.PaymentViewModel
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$PromotionDetails` as PromotionDetails
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as InsurancePolicy
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QuoteResponse` as Quote
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import gateway.GatewayState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The account dashboard's jobs through AccountViewModel as the started app's Koin graph builds it, against the
 * replacement gateway holding an activated customer (rent 60000 a month, so a prepaid mile costs 60000 / 1500 = 40).
 */
@RunWith(RobolectricTestRunner::class)
class AccountDashboardTest {
    private val server = GatewayServer()
    private lateinit var activity: MainActivity
    private lateinit var customer: GatewayState.CustomerRecord

    @Before
    fun start() {
        // Port 0 lets the server take any free port; the port it returns is the one written into
        // the URL.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the tasks already posted to the main looper, so the activity's startup work is done
        // before a test seeds the gateway.
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /** Seeds an activated subscription with its documents and signs the app in; returns the view model after its first load. */
    private fun signedInDashboard(): AccountViewModel {
        val state = server.state
        // Kept in the field so tests can check the gateway's own record, such as its mileage item
        // and referral code.
        customer = state.createCustomer("5550001234").apply { firstName = "Ada"; lastName = "Lee"; email = "ada@example.com" }
        val vehicle = Vehicle.newBuilder().setId("veh_1").setMake("Make").setModel("Model").build()
        state.vehicles[vehicle.id] = vehicle
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setVehicleId(vehicle.id).setMonthlyRent(60000).build()
        customer.subscriptionId = "sub_1"
        customer.activated = true
        // Selected on the next line. Its deductible of 500 and monthly rate of 12000 are the
        // values the refresh and sheet tests expect to get back.
        customer.quotes += Quote.newBuilder().setQuoteId("q_1").setDeductible(500).setMonthlyRate(12000).build()
        customer.selectedQuoteId = "q_1"
        customer.insurancePolicies += InsurancePolicy.newBuilder().setId("pol_1").setProviderName("Acme").setPolicyNumber("P-1").build()
        // Files four documents under sub_1. Three come back as the view model's reservation list
        // and the insurance one as its single document.
        for (kind in listOf("autopay", "pickup", "contract", "insurance")) customer.file(state, kind, "sub_1")
        // The token is stored before the view model is fetched. One test later replaces it with an
        // empty token to reach the unauthenticated path.
        GlobalContext.get().get<SharedPreferencesUtil>(SharedPreferencesUtil::class).setToken("token")
        val vm = GlobalContext.get().get<AccountViewModel>(AccountViewModel::class)
        // The load waits 3 s on the main looper before the insurance step: the loop advances that clock.
        await({ "loading=${vm.loading.value} sub=${vm.subscription.value?.id} docs=${vm.reservation.value}" }) { vm.reservation.value.isNotEmpty() && !vm.loading.value }
        return vm
    }

    /**
     * Polls until condition holds and fails with state()'s text once 20 s of wall time have
     * passed. Each pass moves the main looper's clock 100 ms and sleeps 50 ms, so the load's 3 s
     * wait takes about 30 passes.
     */
    private fun await(state: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            assertTrue("timed out: " + state(), System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    @Test
    fun refreshLoadsAccountVehicleInsuranceAndDocuments() {
        val vm = signedInDashboard()
        assertEquals("Ada Lee", vm.fullName.value)
        assertEquals("sub_1", vm.subscription.value!!.id)
        assertEquals("veh_1", vm.vehicle.value!!.id)
        // A rent of 60000 over 1500 miles gives 40 per prepaid mile.
        assertEquals(40, vm.prePaidMileage.value!!.amountPerMile)
        // The order comes from the load, not from the filing order, and the insurance document is
        // not in this list.
        assertEquals(listOf("Subscription Agreement", "Pickup Receipt", "AutoPay Authorization"), vm.reservation.value.map { it.name })
        // Every document link is the gateway's documents URL followed by the customer id and a
        // doc_ id.
        assertTrue(vm.reservation.value.all { it.uri.startsWith(server.state.documentsUrl + customer.id + "/doc_") })
        assertEquals("Insurance Card", vm.document.value!!.name)
        // Matches the deductible of the seeded quote q_1.
        assertEquals(500, vm.policyResponse.value!!.deductible)
        assertEquals(listOf("Acme", "P-1"), listOf(vm.providerName.value, vm.policyNumber.value))
    }

    @Test
    fun mileagePurchasesArePricedAtTheLoadedRateAndTheAddOnCancels() = runBlocking {
        val vm = signedInDashboard()
        assertTrue(vm.purchaseOneTimeMileage(50) is Success)
        // 50 miles at 40 per mile gives an invoice of 2000.
        assertEquals(50 * 40, vm.selectedInvoice.value!!.amount)
        assertTrue(vm.purchaseRecurringMileage(100) is Success)
        val item = vm.mileageRecurringItem.value!!.mileageRecurringBillableItem
        // 100 miles at 40 per mile gives an amount of 4000, and the item keeps the rate of 40.
        assertEquals(listOf(100, 100 * 40, 40), listOf(item.miles, item.amount, item.rate))
        assertTrue(vm.mileageRecurringEnabled.value)
        assertTrue(vm.removeMileageRecurringItem() is Success)
        assertEquals(false, vm.mileageRecurringEnabled.value)
        assertNull(vm.mileageRecurringItem.value)
        // Removing the add-on clears the gateway's record as well as the view model's state.
        assertNull(customer.mileageItem)
    }

    @Test
    fun referralCodeDetailsAndInviteLink() = runBlocking {
        val vm = signedInDashboard()
        ReferralCodeLoader(vm, activity, null).invoke(this)
        val code = customer.referralCode
        // The code shown must be the one the gateway issued for this customer.
        assertEquals(code, vm.referralCode.value)
        assertEquals(code, (vm.referralPromotion.value as PromotionDetails).promoCode)
        // The invite link carries that code in deep_link_sub1, with ApplyPromoCode as the deep
        // link value.
        assertEquals("https://get.invite.example?deep_link_sub1=$code&deep_link_value=ApplyPromoCode", vm.referralLink.value)
    }

    @Test
    fun ratesDefaultTo20BeforeTheRateLoadsAndExpiredSessionIsReported() = runBlocking {
        val vm = signedInDashboard()
        // With the loaded rate cleared, purchases fall back to 20 per mile: 10 miles give 200.
        vm.prePaidMileage.value = null
        vm.purchaseOneTimeMileage(10)
        assertEquals(10 * 20, vm.selectedInvoice.value!!.amount)
        val reported = mutableListOf<String>()
        var expired = false
        // Both hooks are replaced so the test can record the error title and the expired-session
        // callback.
        vm.reportError = { title, _ -> reported += title }
        vm.onUnauthenticated = { expired = true }
        // With an empty token, fetchDocuments reports under Fetch Documents, calls
        // onUnauthenticated and leaves the loaded documents unchanged.
        GlobalContext.get().get<SharedPreferencesUtil>(SharedPreferencesUtil::class).setToken("")
        val documents = vm.reservation.value
        vm.fetchDocuments()
        assertEquals(listOf("Fetch Documents"), reported)
        assertTrue(expired)
        assertEquals(documents, vm.reservation.value)
    }

    @Test
    fun dashboardScreenShowsTheSheetOfTheDestination() {
        val vm = signedInDashboard()
        val payments = GlobalContext.get().get<PaymentViewModel>(PaymentViewModel::class)
        // Composes ReportContent directly with no-op callbacks, so only the sheet key decides
        // which sheet is shown.
        activity.setContent { composer: Any?, _: Any? ->
            DocumentScreenKt.ReportContent(vm, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, MainActivity.cardScanLauncher!!, payments, { _: Any? -> }, composer as Composer, 294920)
        }
        val settingsTitle = activity.getString(2131953252)
        val screen = activity.composition
        // The title is also a row of the account's option sections; the sheet shows it a second time.
        val shown = { screen.texts().count { it == settingsTitle } }
        // Before any sheet key is set, the title shows once, as a section row.
        assertTrue(screen.dump(), settingsTitle.isNotEmpty() && shown() == 1)
        vm.setSheetKey(BillingDestination.SUBSCRIPTION_SETTINGS)
        // SUBSCRIPTION_SETTINGS adds the sheet's copy of the title, and EMPTY removes it again.
        assertEquals(screen.dump(), 2, shown())
        vm.setSheetKey(BillingDestination.EMPTY)
        assertEquals(1, shown())
        // The insurance sheet shows the loaded policy: its monthly rate and the insured driver.
        vm.setSheetKey(BillingDestination.INSURANCE_DETAILS)
        val texts = screen.texts()
        // The seeded monthly rate of 12000 shows as $120.00/mo., and the seeded name Ada Lee
        // appears within some text.
        assertTrue(screen.dump(), activity.getString(2131952606) in texts && "\$120.00/mo." in texts && texts.any { "Ada Lee" in it })
    }
}
