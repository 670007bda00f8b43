/*
 * Exercises the account dashboard end to end: a Robolectric MainActivity talks to an in-process
 * gateway server. signIn() seeds an active subscriber, walks through login, phone number and SMS
 * code, and waits for the dashboard's first row and a finished load. Tests then click rows, icons
 * and sheet controls on the RootComposition node tree, and check both the screen texts and the
 * gateway's customer record. waitFor() does the waiting: it advances the main looper, recomposes
 * and polls a condition for up to 20 seconds, then fails with a screen dump.
 */
package app.billing.ui5

import android.app.DownloadManager
import androidx.compose.ui.node.a_2
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.jalrario.billing_service.`BillingServiceOuterClass$MileageRecurringBillableItem` as MileageItem
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as Policy
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$InsuranceSplitLimits` as SplitLimits
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QuoteResponse` as Quote
import com.jalrario.payment_service.`PaymentServiceOuterClass$PaymentFE` as Payment
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import gateway.GatewayState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import w0.RootComposition
import java.util.concurrent.TimeUnit

/** The account dashboard's jobs from the start: an active subscriber signs in by phone and SMS code, then clicks. */
@RunWith(RobolectricTestRunner::class)
class DashboardFromStartTest {
    /**
     * Its state is seeded before the activity starts and read afterwards to see what the app sent.
     */
    private val server = GatewayServer()
    private lateinit var activity: MainActivity
    /**
     * Set in signIn(). The finders, clicks and waits walk this tree.
     */
    private lateinit var screen: RootComposition
    private lateinit var customer: GatewayState.CustomerRecord

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        // signIn() types this same value at the code step.
        System.setProperty("auth0.stub.code", "482913")
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
        System.clearProperty("auth0.stub.code")
    }

    /**
     * Depth-first search for the first node whose text matches exactly, checking a node before its
     * children. Returns null when none matches.
     */
    private fun exact(node: a_2, text: String): a_2? =
        if (node.text == text) node else node.children().firstNotNullOfOrNull { exact(it, text) }

    /**
     * Fails with the screen dump when no node has the text or its click is not handled.
     */
    private fun click(text: String) = assertTrue(screen.dump(), exact(screen.rootNode(), text)?.performClick() == true)

    /**
     * Flattens the tree in pre-order (a node, then each child's subtree), so first and last follow
     * that order.
     */
    private fun nodes(node: a_2 = screen.rootNode()): List<a_2> = listOf(node) + node.children().flatMap { nodes(it) }

    /** Clicks the drawable's icon. */
    private fun clickIcon(id: Int) = assertTrue(screen.dump(), nodes().last { (it.image as? R0.b_2)?.resourceId == id }.performClick())

    /** Clicks the open sheet's close icon (the sheet is drawn before the dashboard). */
    private fun closeSheet() = assertTrue(screen.dump(), nodes().first { it.kind == "Image" && it.onClick != null }.performClick())

    /** The text fields on screen, in order. */
    private fun fields() = nodes().filter { it.onValueChange != null }

    /**
     * Each pass runs 100 ms of looper work, recomposes, then checks done, so the condition sees
     * the newest tree.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            // State changed by the looper work reaches the node tree here, before done() reads it.
            screen.recomposeIfDirty()
            if (done()) return
            Thread.sleep(20)
        }
        fail("no $what; screen:\n" + screen.dump())
    }

    /** Seeds an active subscriber (2,000 miles driven), signs in from the welcome screen and waits for the dashboard's rows. */
    private fun signIn(seed: GatewayState.CustomerRecord.() -> Unit = {}) {
        val state = server.state
        // The stored number carries a leading 1, while the phone step types only the ten digits
        // after it.
        customer = state.createCustomer("12015550123").apply { firstName = "Ada"; lastName = "Lee"; email = "ada@example.com"; licenseNumber = "D1234567" }
        val vehicle = Vehicle.newBuilder().setId("veh_1").setMake("Make").setModel("Model").build()
        state.vehicles[vehicle.id] = vehicle
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setCustomerId(customer.id).setVehicleId(vehicle.id).setMonthlyRent(60000).build()
        customer.subscriptionId = "sub_1"
        customer.activated = true
        customer.mileage = 2000
        // The test's extra seeding runs after these defaults and before the activity starts, so it
        // can add to them or override them.
        customer.seed()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.composition
        // Lets the welcome screen settle before Login is clicked.
        ShadowLooper.idleMainLooper()
        click("Login")
        waitFor("phone step") { screen.find("PhoneEditText") != null }
        screen.type("PhoneEditText", "2015550123")
        screen.click("submitPhoneNumber")
        waitFor("code step") { screen.find("OTPeditText") != null }
        screen.type("OTPeditText", "482913")
        // The dashboard counts as shown once its first row exists and the load has ended. While
        // viewModel is still null, the safe calls give null rather than false, so the wait goes
        // on.
        waitFor("dashboard") { exact(screen.rootNode(), "Document 11") != null && DocumentScreenKt.viewModel?.loading?.value == false }
    }

    @Test
    fun optionRowsOpenTheirSheetsAndCloseIconsHideThem() {
        // One payment is seeded so the billing sheet has a row: 12345 shows as $123.45.
        signIn { payments += Payment.newBuilder().setId("pay_1").setAmount(12345).setPaymentMethodDescription("Visa 4242").build() }
        val sheet = DocumentScreenKt.sheetState
        // Each row's label paired with the destination its click must set on the view model.
        val rows = listOf("Document 11" to BillingDestination.MAKE_PAYMENT, "Document 6" to BillingDestination.BILLING,
            "Document 12" to BillingDestination.PAYMENT_METHODS, "Document 9" to BillingDestination.GET_ROADSIDE,
            "Document 10" to BillingDestination.MAINTENANCE, "Document" to BillingDestination.INSURANCE_DETAILS,
            "Document title 10" to BillingDestination.SUBSCRIPTION_SETTINGS, "Document 7" to BillingDestination.DOCUMENTS,
            "Document title 6" to BillingDestination.DL, "Document 8" to BillingDestination.EMAIL)
        // Rows are clicked in turn on the same dashboard. Only the roadside and
        // subscription-settings sheets are closed explicitly before the next click.
        for ((label, destination) in rows) {
            click(label)
            // The wait needs both the sheet state's check and the view model's key matching this
            // row.
            waitFor("$destination sheet") { sheet.f() && DocumentScreenKt.viewModel.sheetKey.value == destination }
            if (destination == BillingDestination.BILLING) {
                // The billing sheet shows the account balance and the payments made (method, amount).
                waitFor("billing sheet's rows") { screen.texts().containsAll(listOf("\$0.00", "Visa 4242", "\$123.45")) }
            }
            if (destination == BillingDestination.MAINTENANCE) {
                // The maintenance sheet's button calls to schedule maintenance.
                graphics.UriHandler.OPENED.clear()
                // The handler's record and the next started activity are both cleared first, so
                // the checks see only this click.
                shadowOf(activity).clearNextStartedActivities()
                click(activity.getString(2131952668))
                // The click is seen twice: as the URI given to the handler, and as the intent the
                // activity started.
                assertEquals(listOf("tel:18005550100"), graphics.UriHandler.OPENED)
                assertEquals("the dialer is started", "tel:18005550100", shadowOf(activity).nextStartedActivity?.dataString)
            }
            if (destination == BillingDestination.SUBSCRIPTION_SETTINGS) {
                // Its buttons call support about returning the vehicle, and the support line.
                graphics.UriHandler.OPENED.clear()
                click(activity.getString(com.torbetia.autonomyconsumer.R.string.contact_customer_support))
                click(activity.getString(com.torbetia.autonomyconsumer.R.string.call_support))
                // Order matters: the return-vehicle button's number comes before the support
                // line's.
                assertEquals(listOf("tel:18005550102", "tel:18005550100"), graphics.UriHandler.OPENED)
            }
            // These two sheets are closed with their close icon, and the wait confirms the sheet
            // state reports closed.
            if (destination == BillingDestination.GET_ROADSIDE || destination == BillingDestination.SUBSCRIPTION_SETTINGS) {
                closeSheet()
                waitFor("$destination closed") { !sheet.f() }
            }
        }
    }

    /** The insurance sheet's policy card: the chosen quote's coverage, the policy number and its effective date (activation); its Details row opens the coverage details of the policy's level. */
    @Test
    fun policyDetailsRowOpensTheCoverageDetails() {
        signIn {
            // These values reach the coverage details: 12000 a month shows as $120.00/mo., and 400
            // a day as Daily $4.00.
            quotes += Quote.newBuilder().setQuoteId("q_1").setLimits("100_300_100").setDeductible(500).setDailyRate(400).setMonthlyRate(12000)
                .setInsuranceSplitLimits(SplitLimits.newBuilder().setLiabilityPerPerson(10_000_000)).build()
            selectedQuoteId = "q_1"
            // The activation instant becomes the policy's effective date, shown in month/day/year
            // form below.
            activatedAt = java.time.Instant.parse("2026-03-02T12:00:00Z").toEpochMilli()
        }
        click("Document")
        waitFor("policy card") { exact(screen.rootNode(), "Details") != null }
        // The coverage line is a string resource formatted with another resource as its argument.
        // It is checked alongside the gateway's policy number and the date.
        waitFor("policy's rows") { screen.texts().containsAll(listOf(activity.getString(2131952128, activity.getString(2131952129)), "POL-1", "03/02/2026")) }
        click("Details")
        // The dashboard's first row must be gone, showing that the details replaced the dashboard.
        waitFor("coverage details") { exact(screen.rootNode(), "Document 11") == null && screen.texts().containsAll(listOf("Coverage title Upgraded", "\$120.00/mo.", "Daily \$4.00", "Deductible 500")) }
    }

    /** The insurance sheet's document block: the insurance card on file, whose click downloads it from the gateway. */
    @Test
    fun insuranceSheetsCardDownloadsFromTheGateway() {
        // file(...) stores an insurance document under sub_1 for the gateway to serve.
        signIn { quotes += Quote.newBuilder().setQuoteId("q_1").setMonthlyRate(12000).build(); selectedQuoteId = "q_1"; file(server.state, "insurance", "sub_1") }
        click("Document")
        waitFor("insurance card") { exact(screen.rootNode(), "Insurance Card") != null }
        click("Insurance Card")
        // Robolectric's shadow records DownloadManager requests without downloading anything.
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        waitFor("download") { downloads.requestCount == 1 }
        // The request id is not known, so ids 0 and 1 are tried and the first request found is
        // used.
        val uri = shadowOf((0L..1L).firstNotNullOf { downloads.getRequest(it) }).uri.toString()
        // Fetching the URI from the running gateway returns a body mentioning insurance.
        assertTrue(uri, java.net.URL(uri).readText().contains("insurance"))
    }

    /** With an own policy on file the insurance sheet is its form: Edit, a new provider typed, Submit sends the policy to the gateway; its back icon closes it. */
    @Test
    fun ownPolicyEditedOnTheInsuranceSheetIsSent() {
        // With an own policy on file, the insurance sheet opens as a form instead of the policy
        // card.
        signIn { insurancePolicies += Policy.newBuilder().setId("pol_1").setProviderName("Acme").setPolicyNumber("P-1")
            .setEffectiveDateString("2027-01-01").setExpirationDateString("2028-01-01").build() }
        click("Document")
        // The form is recognised by a field that holds the seeded provider name.
        waitFor("policy form") { fields().any { it.fieldValue == "Acme" } }
        click("Edit 2")
        waitFor("submit") { exact(screen.rootNode(), "Submit") != null }
        // The input result is asserted, so a field that refuses text fails here.
        assertTrue(fields().first { it.fieldValue == "Acme" }.performTextInput("Zenith Mutual"))
        click("Submit")
        // Only the provider changed, so the policy number sent back must still be the seeded one.
        waitFor("policy sent") { customer.insurancePolicies.singleOrNull()?.providerName == "Zenith Mutual" }
        assertEquals("P-1", customer.insurancePolicies.single().policyNumber)
        // The form's back icon closes the sheet.
        closeSheet()
        waitFor("sheet hidden") { !DocumentScreenKt.sheetState.f() }
    }

    @Test
    fun emailSheetSendsTheTypedAddress() {
        signIn()
        click("Document 8")
        // The email sheet has exactly one text field.
        waitFor("email sheet") { fields().size == 1 }
        assertTrue(fields()[0].performTextInput("new@example.com"))
        click(activity.getString(2131953281))
        waitFor("email stored") { customer.email == "new@example.com" }
        // Once the sheet has closed, the profile (the header's first icon, the picture's placeholder), its Details, show the new address.
        waitFor("email sheet closed") { !DocumentScreenKt.sheetState.f() }
        assertTrue(screen.dump(), nodes().first { it.kind == "Image" && it.onClick != null }.performClick())
        waitFor("the profile") { exact(screen.rootNode(), "Details") != null }
        click("Details")
        waitFor("the new address in the profile") { screen.texts().containsAll(listOf("Ada Lee", "new@example.com")) }
    }

    @Test
    fun licenceSheetSendsTheTypedNumberAndBillingAddress() {
        signIn()
        click("Document title 6")
        waitFor("licence sheet") { fields().any { it.fieldValue == "D1234567" } }
        // Name, licence number, birth date, expiration date, billing street, city, state and postal code.
        val typed = listOf(7 to "90001", 4 to "1 Main St", 5 to "Town", 6 to "CA", 2 to "03041990", 3 to "01022030", 1 to "Q9876-5432")
        for ((index, text) in typed) assertTrue(fields()[index].performTextInput(text))
        // Confirms the typed licence number landed in the second field.
        assertEquals("Q9876-5432", fields()[1].fieldValue)
        click(activity.getString(2131953281))
        // The licence number, then the typed billing address as the contact and parking addresses, reach the gateway.
        waitFor("licence stored") { customer.licenseNumber == "Q9876-5432" }
        // addresses is keyed by the address type's number. Key 2 holds the contact address and key
        // 1 the parking one, as the next test shows.
        waitFor("addresses stored") { customer.addresses.keys.containsAll(listOf(1, 2)) }
        assertEquals(listOf("1 Main St", "90001"), customer.addresses[2]!!.let { listOf(it.street, it.postal) })
        waitFor("licence sheet closed") { !DocumentScreenKt.sheetState.f() }
    }

    /** With licence, contact and parking addresses on file, the licence sheet's save updates each under its own id. */
    @Test
    fun licenceSheetUpdatesEachAddressOnFileUnderItsOwnId() {
        // Builds an address of the given type that shares its second line, city, state and postal
        // code with the others.
        fun address(id: String, street: String, type: Address.AddressType) =
            Address.newBuilder().setId(id).setStreet(street).setStreet2("Unit 5").setCity("Town").setState("CA").setPostal("90001").setAddressType(type).build()
        // Each address is keyed by its addressTypeValue, the same keys the checks below read.
        signIn { for (a in listOf(address("adr_licence", "1 Main St", Address.AddressType.LICENSE),
            address("adr_contact", "2 Mail St", Address.AddressType.CONTACT), address("adr_parking", "3 Park St", Address.AddressType.PARKING))) addresses[a.addressTypeValue] = a }
        click("Document title 6")
        waitFor("licence sheet") { fields().any { it.fieldValue == "D1234567" } }
        // Only the birth and expiration dates are typed; the addresses come from what is on file.
        for ((index, text) in listOf(2 to "03041990", 3 to "01022030")) assertTrue(fields()[index].performTextInput(text))
        click(activity.getString(2131953281))
        // The contact address takes the licence address's street.
        waitFor("contact address updated") { customer.addresses[2]?.street == "1 Main St" }
        waitFor("licence sheet closed") { !DocumentScreenKt.sheetState.f() }
        // The ids on file are kept, so each address is updated under its existing id rather than
        // added anew.
        assertEquals(listOf("adr_contact", "adr_parking"), listOf(customer.addresses[2]!!.id, customer.addresses[1]!!.id))
    }

    /** The licence sheet's parking-address box: clearing it shows the parking address block. */
    @Test
    fun licenceSheetsParkingBoxShowsTheParkingBlock() {
        signIn()
        click("Document title 6")
        waitFor("licence sheet") { fields().any { it.fieldValue == "D1234567" } }
        // The field count before the box is clicked; the parking block adds fields.
        val before = fields().size
        assertTrue(screen.dump(), nodes().single { it.kind == "Checkbox" }.performClick())
        waitFor("parking block") { fields().size > before }
    }

    /** The buy-it-now offer row opens its sheet, whose prices are the gateway's whole dollars (three years of 600 dollars); its close icon hides it. */
    @Test
    fun offerRowOpensTheBuyItNowSheetAndItsCloseIconHidesIt() {
        signIn()
        waitFor("offer row") { exact(screen.rootNode(), "Offer") != null }
        click("Offer")
        waitFor("buy-it-now sheet") { DocumentScreenKt.sheetState.f() && "MSRP" in screen.texts() }
        // 600 dollars a month (60000 at the gateway) for 36 months comes to 21,600.
        assertTrue(screen.dump(), "21,600" in screen.texts())
        closeSheet()
        waitFor("buy-it-now sheet closed") { !DocumentScreenKt.sheetState.f() }
    }

    /** The documents' pickup receipt opens the receipt, asked for the subscription's vehicle: its VIN shows; the subscription is active, so no confirm button. */
    @Test
    fun pickupReceiptFromTheDocumentsShowsTheVehiclesVinAndNoConfirmButton() {
        signIn {
            // A VIN is added to the seeded vehicle before the app starts, and a pickup document is
            // filed under the vehicle's id.
            server.state.vehicles["veh_1"] = server.state.vehicles["veh_1"]!!.toBuilder().setVin("5YJ3E1EA7KF000001").build()
            file(server.state, "pickup", "veh_1")
        }
        click("Document 7")
        waitFor("documents") { exact(screen.rootNode(), "Pickup Receipt") != null }
        click("Pickup Receipt")
        // The first row's absence shows that the receipt replaced the dashboard.
        waitFor("receipt's VIN") { exact(screen.rootNode(), "Document 11") == null && "5YJ3E1EA7KF000001" in screen.texts() }
        // No confirm button label appears, because the subscription is active.
        assertTrue(screen.dump(), "App utils button" !in screen.texts())
    }

    @Test
    fun referralIconLoadsTheCodeAndItsLinkOpensThePageThatOkLeaves() {
        // The feature flag is read from a system property. The finally block clears it, so later
        // tests run without it.
        System.setProperty("launchdarkly.flag.share-referral", "true")
        try {
            signIn()
            // The referral icon is clicked by its drawable id.
            clickIcon(2131231236)
            // The rebate, $100.00 at the gateway, shows in whole dollars.
            waitFor("referral sheet") { DocumentScreenKt.sheetState.f() && customer.referralCode != null && customer.referralCode in screen.texts() && "Rebate 100" in screen.texts() }
            // The code's button copies the invite link.
            waitFor("invite link") { DocumentScreenKt.viewModel.referralLink.value != null }
            // Clicking the code copies the invite link, whose query carries the code and the promo
            // deep-link value.
            click(customer.referralCode!!)
            val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
            assertEquals("https://get.invite.example?deep_link_sub1=${customer.referralCode}&deep_link_value=ApplyPromoCode",
                clipboard.primaryClip?.getItemAt(0)?.text?.toString())
            click(activity.getString(2131952568))
            waitFor("referral page") { exact(screen.rootNode(), activity.getString(com.torbetia.autonomyconsumer.R.string.ok)) != null }
            click(activity.getString(com.torbetia.autonomyconsumer.R.string.ok))
            waitFor("back on the dashboard") { exact(screen.rootNode(), "Document 11") != null }
        } finally {
            System.clearProperty("launchdarkly.flag.share-referral")
        }
    }

    /** A referral deep link delivered before sign-in opens the referral sheet, with a new code, once the dashboard shows. */
    @Test
    fun referralDeepLinkOpensTheReferralSheet() {
        // The deep link is handed to the SDK's deep-link callback before any activity exists.
        val link = DeepLink(JSONObject("""{"deep_link_value":"SendReferral","deep_link_sub1":"FRIEND9"}"""))
        AppsFlyerLib.getInstance().performOnDeepLinking(DeepLinkResult(link, DeepLinkResult.Status.FOUND))
        signIn()
        // The code shown must be the customer's referral code from the gateway.
        waitFor("referral sheet") { DocumentScreenKt.sheetState.f() && DocumentScreenKt.viewModel.sheetKey.value == BillingDestination.REFERRAL && customer.referralCode in screen.texts() }
    }

    @Test
    fun mileageCardCancelsTheRecurringAddOnAndOffersMoreMiles() {
        // A recurring 500-mile add-on is seeded so the dashboard shows its Cancel button.
        signIn { mileageItem = MileageItem.newBuilder().setId(7).setMiles(500).setAmount(20000).setRate(40).build() }
        waitFor("add-on shown") { exact(screen.rootNode(), "Cancel") != null }
        click("Cancel")
        // Both the gateway record and the screen must drop the add-on.
        waitFor("add-on removed") { customer.mileageItem == null && exact(screen.rootNode(), "Cancel") == null }
        click(activity.getString(2131952094))
        waitFor("mileage sheet") { DocumentScreenKt.sheetState.f() && DocumentScreenKt.viewModel.sheetKey.value == BillingDestination.GET_MORE_MILES }
    }

    @Test
    fun mileageStatusNearTheAllotmentOpensTheWarningSheet() {
        // 950 driven of a 1000-mile allotment leaves 50, the number the warning sheet shows.
        signIn { mileageItem = MileageItem.newBuilder().setId(7).setMiles(1000).setAmount(20000).setRate(40).build(); mileage = 950 }
        click(activity.getString(2131952421))
        waitFor("warning sheet") { DocumentScreenKt.sheetState.f() && DocumentScreenKt.viewModel.sheetKey.value == BillingDestination.MILES_WARNING }
        assertTrue(screen.dump(), "50" in screen.texts())
        closeSheet()
        waitFor("warning closed") { !DocumentScreenKt.sheetState.f() }
    }

    /** Past the allotment the mileage status opens the overage sheet, whose close icon hides it. */
    @Test
    fun mileageStatusOverTheAllotmentOpensTheOverageSheetAndItsCloseIconHidesIt() {
        // 12500 driven against a 12000 allotment is 500 over, the value formatted into the overage
        // text.
        signIn { mileageItem = MileageItem.newBuilder().setId(7).setMiles(12000).setAmount(20000).setRate(40).build(); mileage = 12500 }
        click(activity.getString(2131952420))
        waitFor("overage sheet") { DocumentScreenKt.sheetState.f() && activity.getString(2131952311, "500") in screen.texts() }
        closeSheet()
        waitFor("overage closed") { !DocumentScreenKt.sheetState.f() }
    }

    @Test
    fun documentDownloadsOverHttpFromTheGateway() {
        // A contract document is filed under sub_1, so the documents sheet lists it as
        // Subscription Agreement.
        signIn { file(server.state, "contract", "sub_1") }
        click("Document 7")
        waitFor("documents") { exact(screen.rootNode(), "Subscription Agreement") != null }
        click("Subscription Agreement")
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        waitFor("download") { downloads.requestCount == 1 }
        val uri = shadowOf((0L..1L).firstNotNullOf { downloads.getRequest(it) }).uri.toString()
        // The download URL points at the local gateway server.
        assertTrue(uri, uri.startsWith("http://localhost:"))
        // The body starts with the PDF signature, so the gateway served the stored file.
        assertTrue(java.net.URL(uri).readText().startsWith("%PDF"))
    }
}
