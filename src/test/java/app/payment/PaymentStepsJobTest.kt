package app.payment

import app.analytics.SharedPreferencesUtil
import app.api.customer.BillingService
import app.api.customer.CreateOwnOrderCall
import app.api.customer.createReservationContinuation
import app.api.customer.CustomerServiceClient
import app.api.customer.PreferenceStore
import app.api.customer.SignContractCall
import app.billing.reservation.BillingScreen
import app.consumer.state.WrapperConsumerAppState
import app.marketplace.clickExact
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.startApp
import app.model.enums.Result
import app.model.enums.Success
import app.subscription.PreviewOwnContract
import app.subscription.SyncOwnSubscriptions
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.jalrario.vendor_invoicing.`VendorInvoicing$OrderItem` as OrderItem
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.model.enums.DocumentType
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.torbetia.autonomyconsumer.application.MainActivity
import app.billing.reservation.RentalFlowViewModel
import gateway.GatewayState
import java.util.concurrent.TimeUnit

/** The activation dashboard's payment steps from the start: a customer with a signed contract and a draft order opens the dashboard. */
@RunWith(RobolectricTestRunner::class)
class PaymentStepsJobTest {
    private val server = GatewayServer()
    private lateinit var customer: GatewayState.CustomerRecord

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        closeApp()
        // The payment SDK's selection and the sheets' busy flag are statics: they outlive the app.
        app.analytics.PaymentState.selectedMethod.value = null
        app.billing.ui3.PaymentScreensKt.isProcessing.value = false
        server.stop()
        System.clearProperty("gateway.url")
    }

    private fun await(what: String, until: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!until()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun <T> ok(result: Result<T>): T {
        assertTrue("$result", result is Success)
        @Suppress("UNCHECKED_CAST")
        return (result as Success<*>).data as T
    }

    /** Signs up as the booking steps leave a customer (reservation, signed contract, draft order), then starts the app with the stored session: the restart opens the activation dashboard. */
    private fun dashboard(signed: Boolean = true, plan: Program = program("TeslaModelY", 40000), seed: GatewayState.CustomerRecord.() -> Unit = {}): Triple<MainActivity, RentalFlowViewModel, navgraph.NavHostController> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACTIVITY_RECOGNITION", "android.permission.BLUETOOTH_SCAN")
        val koin = GlobalContext.get()
        val billing = koin.get<BillingService>()
        val state = koin.get<WrapperConsumerAppState>()
        runBlocking {
            ok(koin.get<CustomerServiceClient>().createCustomer("(555) 000-1234"))
            koin.get<SharedPreferencesUtil>().setToken("token")
            val prices = plan.getPricingOptions(0).getPricingOptions(0)
            ok(billing.invokeAndLog({ billing.createReservationContinuation(50000, prices.startFee, prices.monthlyRent, 9900, plan, "", "", "", "") }, "reserve"))
            val store = koin.get<PreferenceStore>()
            PreviewOwnContract(state, store).preview { }
            SyncOwnSubscriptions(state, billing).sync()
            val id = state.generalState.subscription.value!!.id
            if (signed) ok(store.call(SignContractCall(store, id, "iVBORw0KGgo="), "sign"))
            // The dashboard's start bills the drive-off before the car step's order exists.
            ok(billing.getOwnDriveOffInvoice(id))
            // The order the car step makes (SubmitOrderAction): the first month, the start fee, the deposit and the reservation fee.
            fun item(type: com.jalrario.domain.`DomainOuterClass$Product`.ProductType, amount: Int) = OrderItem.newBuilder().setProductType(type).setAmount(amount).build()
            ok(billing.execute(CreateOwnOrderCall(billing, id, listOf(item(com.jalrario.domain.`DomainOuterClass$Product`.ProductType.RENT, prices.monthlyRent),
                item(com.jalrario.domain.`DomainOuterClass$Product`.ProductType.START_FEE, prices.startFee), item(com.jalrario.domain.`DomainOuterClass$Product`.ProductType.DEPOSIT, 50000),
                item(com.jalrario.domain.`DomainOuterClass$Product`.ProductType.WAITLIST_DEPOSIT, 9900))), "order"))
        }
        customer = server.state.customers.values.single().apply(seed)
        val earlier = BillingScreen.viewModel
        val (activity, nav) = startApp(listOf(plan))
        await("dashboard") { nav.currentBackStackEntry()?.destination?.route == "newActivationDashboardScreen" && BillingScreen.viewModel !== earlier }
        val vm = BillingScreen.viewModel!!
        var seen = false
        await("loaded") { if (vm.loading.value) seen = true; seen && !vm.loading.value }
        return Triple(activity, vm, nav)
    }

    private fun nodes(node: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = listOf(node) + node.children().flatMap { nodes(it) }

    private fun buttons(node: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> =
        (if (node.kind == "Button") listOf(node) else emptyList()) + node.children().flatMap { buttons(it) }

    /** The monthly step's method sheet adds a typed card; choosing it in the list makes it the payment SDK's selection. */
    private fun chooseNewCard(screen: w0.RootComposition) {
        await("payment SDK ready") { app.analytics.PaymentState.showLoading.value == true }
        assertTrue(nodes(screen.rootNode()).last { it.text == "Add a payment method" }.performClick())
        await("card input") { screen.find("Card number") != null }
        screen.type("Card number", "4242 4242 4242 4242")
        screen.type("Expiry (MM/YY)", "12/30")
        screen.type("CVC", "123")
        assertTrue(nodes(screen.rootNode()).last { it.text == "Add card" }.performClick())
        await("card added") { screen.recomposeIfDirty(); screen.find("Card number") == null && nodes(screen.rootNode()).any { it.text == "( ) Visa ending in 4242" } }
        assertTrue(nodes(screen.rootNode()).last { it.text == "( ) Visa ending in 4242" }.performClick())
        screen.recomposeIfDirty()
    }

    /** The drive-off summary's promo row (the summary's first "Content"; the sheet's button is the other) opens the promo sheet, whose state this gives. */
    private fun openPromoSheet(screen: w0.RootComposition): app.core3.q1_2 {
        val sheet = (nodes(screen.find("Promo sheet 7")!!.parent()).first { it.onClick is app.screen.ActionLambda }.onClick as app.screen.ActionLambda).state as app.core3.q1_2
        assertFalse(sheet.f())
        var row = screen.find("Content")!!
        while (row.onClick == null) row = row.parent()
        assertTrue(row.performClick())
        await("promo sheet") { sheet.f() }
        return sheet
    }

    /** Another customer's promotion of the given whole dollars off the start payment. */
    private fun promotion(code: String, dollars: Long) = com.jalrario.billing_service.`BillingServiceOuterClass$Promotion`.newBuilder()
        .setPromoCode(code).setSourceId("cus_other").setRebateValue(dollars).build()

    /** Types the code into the promo sheet and presses its button. */
    private fun applyPromo(screen: w0.RootComposition, code: String) {
        assertTrue(screen.find("Promo sheet 7")!!.parent().performTextInput(code))
        screen.recomposeIfDirty()
        assertTrue(buttons(screen.rootNode()).single { it.find("Content") != null }.performClick())
    }

    @Test
    fun monthlyPaymentStepsButtonWaitsForTheCardChosenInItsMethodSheet() {
        val (activity, vm) = dashboard()
        val screen = activity.composition
        screen.recomposeIfDirty()
        assertEquals(DocumentType.MONTHLY_PAYMENT, vm.cardType.value)
        assertTrue(screen.dump(), "Set up autopay" in screen.texts())
        // The price breakdown's monthly row starts unfolded, listing its parts: a tap on the row folds them, another unfolds them.
        val monthly = activity.getString(2131952354)
        assertTrue(screen.dump(), "HEPA Air Filter" in screen.texts())
        assertTrue(screen.click(monthly))
        screen.recomposeIfDirty()
        assertFalse(screen.dump(), "HEPA Air Filter" in screen.texts())
        assertTrue(screen.click(monthly))
        screen.recomposeIfDirty()
        assertTrue(screen.dump(), "HEPA Air Filter" in screen.texts())
        // Consent not given yet: the button reads "Billing button" and stays disabled until a payment method is chosen.
        val button = buttons(screen.rootNode()).single { it.find("Billing button") != null }
        assertFalse(button.performClick())
        chooseNewCard(screen)
        assertTrue(screen.dump(), buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick())
        // The chosen card becomes the primary one at the gateway, which files its autopay authorization.
        val chosen = app.analytics.PaymentState.selectedMethod.value as String
        await("autopay set") { customer.primaryPaymentMethodId == chosen }
        assertTrue(customer.hasDocument("autopay", chosen))
        // With autopay set the step switch moves on to the drive-off summary.
        await("drive-off step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.DRIVE_OFF }
        assertTrue(screen.dump(), "Drive off summary" in screen.texts())
        // Started again, the payment SDK's new customer session lists the saved card: the drive-off summary shows it.
        val session = app.analytics.PaymentState.stripeConfig
        screen.dispose()
        val again = startApp(listOf(program("TeslaModelY", 40000))).first.composition
        await("the summary's card") { again.recomposeIfDirty(); app.analytics.PaymentState.stripeConfig !== session && "Visa ending in 4242" in again.texts() }
        assertEquals(DocumentType.DRIVE_OFF, BillingScreen.viewModel!!.cardType.value)
    }

    @Test
    fun insuranceStepsButtonOpensTheOwnPolicyForm() {
        val (activity, vm) = dashboard { driveOffPaid = true }
        val screen = activity.composition
        screen.recomposeIfDirty()
        assertEquals(DocumentType.INSURANCE, vm.cardType.value)
        assertTrue(screen.dump(), "Enter Your Car Insurance Info" in screen.texts())
        assertTrue(screen.click("K 2"))
        assertTrue(screen.dump(), "Provider" in screen.texts())
    }

    @Test
    fun pickupMileageStepKeepsAPlausibleReadingAndTheReceiptActivates() {
        // A paid drive-off books the pickup appointment; with licence, its photos and selfie on file the dashboard's start
        // qualifies the customer for the service's insurance.
        val (activity, vm, nav) = dashboard {
            driveOffPaid = true
            licenseNumber = "D123"
            licenseFront = "front"
            licenseBack = "back"
            selfie = "face"
        }
        val screen = activity.composition
        await("mileage step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.MILEAGE }
        assertTrue(screen.dump(), "Submit Vehicle Mileage" in screen.texts())
        val label = activity.getString(2131951896)
        fun type(reading: String) = assertTrue(nodes(screen.rootNode()).single { it.text == "Mileage" }.performTextInput(reading)).also { screen.recomposeIfDirty() }
        fun enabledWith(reading: String) = type(reading).let { screen.find(label)!!.parent().enabled }
        assertEquals(listOf(false, true, false), listOf("0", "299999", "300000").map(::enabledWith))
        type("12a345")
        assertTrue(screen.click(label))
        await("reading kept") { customer.mileage == 12345L }
        await("activation screen") { nav.currentDestination?.route?.startsWith("activationScreen") == true }
        // The receipt's preview shows the vehicle's VIN; its button activates at the gateway and opens the retention dashboard.
        val vin = (vm.vehicle as kotlinx.coroutines.flow.StateFlow<*>).value.let { it as com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` }.vin
        await("receipt") { screen.recomposeIfDirty(); screen.find(vin) != null }
        assertTrue(screen.click("App utils button"))
        await("activated") { customer.activated && nav.currentDestination?.route == "retentionDashboardScreen" }
        // Activating filed the vehicle's pickup receipt, once: the retention dashboard's documents list it, and it opens again.
        await("retention dashboard") { screen.recomposeIfDirty(); "Document 7" in screen.texts() }
        assertTrue(screen.dump(), screen.clickExact("Document 7"))
        await("documents") { screen.recomposeIfDirty(); "Pickup Receipt" in screen.texts() }
        assertTrue(screen.dump(), screen.clickExact("Pickup Receipt"))
        await("receipt reopened") { screen.recomposeIfDirty(); "Document 7" !in screen.texts() && screen.find(vin) != null }
        assertEquals(1, customer.documents.values.count { it.kind() == "pickup" })
    }

    /** Before the contract is signed the monthly step's link opens the plan sheet (its header icon hides it); the chosen plan's prices go to the reservation. */
    @Test
    fun monthlyStepsLinkChangesTheReservedPlan() {
        fun option(rent: Int) = com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption`.newBuilder().setMonthlyRent(rent).setStartFee(rent / 10).setDeposit(500).build()
        val plan = program("TeslaModelY", 40000).toBuilder().setPricingOptions(0, program("TeslaModelY", 0).getPricingOptions(0).toBuilder()
            .clearPricingOptions().addPricingOptions(option(40000)).addPricingOptions(option(30000))).build()
        val (activity, vm) = dashboard(signed = false, plan = plan)
        val screen = activity.composition
        await("plans") { screen.recomposeIfDirty(); screen.find("$300/Mo.") != null }
        assertEquals(DocumentType.MONTHLY_PAYMENT, vm.cardType.value)
        assertTrue(screen.click("Identifier"))
        // The sheet's header icon hides it; the link opens it again.
        var box = screen.find("Pricing bottom sheet title")!!
        while (nodes(box).none { it.kind == "Image" && it.onClick != null }) box = box.parent()
        val close = nodes(box).first { it.kind == "Image" && it.onClick != null }
        val sheet = (close.onClick as app.sheet.SheetEffectLambda).sheetState
        await("plan sheet") { sheet.f() }
        assertTrue(close.performClick())
        await("plan sheet hidden") { !sheet.f() }
        assertTrue(screen.click("Identifier"))
        screen.find("$300/Mo.")!!.let { var card = it; while (card.onClick == null) card = card.parent(); assertTrue(card.performClick()) }
        screen.recomposeIfDirty()
        assertTrue(screen.dump(), screen.clickExact("Pricing bottom sheet"))
        await("reservation updated") { customer.reservations.values.single().monthlyRent == 30000 }
        assertEquals(3000, customer.reservations.values.single().startFee)
    }

    /**
     * An unsigned contract: with autopay set, the drive-off summary shows the chosen card; its button keeps that card for the
     * drive-off and moves to the signature step, which opens the contract's review (the customer and the car, from the contract the
     * gateway previews, with the chosen quote's monthly premium); its pad signs the contract at the gateway.
     */
    @Test
    fun driveOffSummarysButtonKeepsTheCardAndOpensTheContractWhosePadSignsIt() {
        val (activity, vm, nav) = dashboard(signed = false) {
            firstName = "Ada"; lastName = "Lane"
            addresses[2] = com.jalrario.domain.`DomainOuterClass$Address`.newBuilder().setStreet("1 Main St").setCity("Town").setState("CA").setPostal("90001").build()
            quotes += com.jalrario.insurance_service.`InsuranceServiceOuterClass$QuoteResponse`.newBuilder().setQuoteId("quote_1").setLimits("50_100_50")
                .setDeductible(1000).setMonthlyRate(10000).setDailyRate(333).build()
            selectedQuoteId = "quote_1"
        }
        val screen = activity.composition
        await("monthly step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.MONTHLY_PAYMENT }
        chooseNewCard(screen)
        assertTrue(buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick())
        await("drive-off step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.DRIVE_OFF }
        val chosen = customer.primaryPaymentMethodId
        assertTrue(screen.dump(), buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick())
        await("contract review") { nav.currentDestination?.route?.startsWith("signatureContractScreen") == true }
        assertEquals(DocumentType.SIGNATURE, vm.cardType.value)
        assertEquals(chosen, GlobalContext.get().get<SharedPreferencesUtil>().prefs.getString("DRIVE_OFF_PMT_PREFERRED_ID", null))
        await("review") { screen.recomposeIfDirty(); screen.find("Booking section payments") == null }
        val vin = server.state.vehicles[customer.vehicleId()]!!.vin
        await("the review's rows") { screen.recomposeIfDirty(); listOf("Ada Lane", "1 Main St, Town, CA 90001", customer.id, "Tesla", vin, "$400.00").all { it in screen.texts() } }
        // The price breakdown's insurance row: the chosen $100/mo quote's premium.
        await("the insurance row") { screen.recomposeIfDirty(); screen.texts().let { it.indexOf(activity.getString(2131952352)).let { i -> i >= 0 && it[i + 1] == "\$100.00" } } }
        // The review's start button (shown while the contract is unsigned) waits for the terms' agreement checkbox; then it opens the pad.
        val start = activity.getString(2131951696)
        assertFalse(screen.click(start))
        assertTrue(nodes(screen.rootNode()).single { it.kind == "Checkbox" }.performClick())
        await("agreed") { screen.recomposeIfDirty(); screen.click(start) }
        await("pad") { nav.currentDestination?.route == "signaturePadScreen" }
        val sign = activity.getString(2131953249)
        await("sign button") { screen.recomposeIfDirty(); sign in screen.texts() }
        assertTrue(screen.click("Signature pad"))
        // The pad's first button clears it: both buttons wait until the next signature.
        assertTrue(screen.click(activity.getString(2131951824)))
        screen.recomposeIfDirty()
        assertFalse(screen.click(sign))
        assertTrue(screen.click("Signature pad"))
        screen.recomposeIfDirty()
        assertTrue(screen.click(sign))
        await("signed") { nav.currentDestination?.route == "signatureComplete" }
        assertTrue(customer.contractSigned)
        // The signing paid the drive-off with the kept card; OK opens the dashboard anew, whose signature step waits for the
        // reloaded status (not the review again): it moves on to the insurance step.
        await("OK") { screen.recomposeIfDirty(); screen.click("OK") }
        await("insurance step") { screen.recomposeIfDirty(); BillingScreen.viewModel?.cardType?.value == DocumentType.INSURANCE }
        assertEquals("newActivationDashboardScreen", nav.currentDestination?.route)
    }

    /**
     * With the cards kept, the unsigned contract's signature step opens the review, whose top bar holds the back arrow and the help
     * icon (the call dialog); the untouched pad refuses Sign, as a cleared one does, until a stroke.
     */
    @Test
    fun signOnAnUntouchedPadWaitsForAStroke() {
        val (activity, _, nav) = dashboard(signed = false) {
            primaryPaymentMethodId = "pm_1"
            GlobalContext.get().get<SharedPreferencesUtil>().prefs.edit().putString("SELECTED_PRIMARY_PMT_ID", "pm_1").putString("DRIVE_OFF_PMT_PREFERRED_ID", "pm_1").apply()
        }
        val screen = activity.composition
        await("contract review") { nav.currentDestination?.route?.startsWith("signatureContractScreen") == true }
        await("checkbox") { screen.recomposeIfDirty(); nodes(screen.rootNode()).any { it.kind == "Checkbox" } }
        fun icon(res: Int) = nodes(screen.rootNode()).filter { (it.image as? R0.b_2)?.resourceId == res && it.onClick != null }
        assertEquals(screen.dump(), 1, icon(2131231175).size)
        ui.NavigationHandler.lastShown = null
        assertTrue(icon(2131231157).single().performClick())
        assertEquals("Need help?", shadowOf(ui.NavigationHandler.lastShown).title.toString())
        ui.NavigationHandler.lastShown.dismiss()
        assertTrue(nodes(screen.rootNode()).single { it.kind == "Checkbox" }.performClick())
        await("agreed") { screen.recomposeIfDirty(); screen.click(activity.getString(2131951696)) }
        await("pad") { nav.currentDestination?.route == "signaturePadScreen" }
        val sign = activity.getString(2131953249)
        await("sign button") { screen.recomposeIfDirty(); sign in screen.texts() }
        assertFalse(screen.click(sign))
        assertTrue(screen.click("Signature pad"))
        screen.recomposeIfDirty()
        assertTrue(screen.click(sign))
        await("signed") { customer.contractSigned }
    }

    /**
     * The drive-off summary shows the drive-off invoice's parts (the first month, start fee and deposit); its promo row opens
     * the promo sheet, where an unknown code shows the gateway's error and a known one is redeemed for its own amount; its
     * contract row's link opens the plan sheet; its button opens the contract's review, which shows the promotion.
     */
    @Test
    fun driveOffSummarysPromoRowOpensThePromoSheetThatRedeemsACode() {
        val (activity, vm, nav) = dashboard(signed = false)
        val screen = activity.composition
        await("monthly step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.MONTHLY_PAYMENT }
        chooseNewCard(screen)
        assertTrue(buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick())
        await("drive-off step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.DRIVE_OFF }
        await("amounts") { screen.recomposeIfDirty(); "Subtotal \$400.00" in screen.texts() }
        assertTrue(screen.dump(), listOf("Vehicle Subscription \$400.00", "Start Payment \$0.00", "Refundable Security Deposit \$500.00", "\$900.00").all { it in screen.texts() })
        server.state.promotions["SPRING25"] = promotion("SPRING25", 250)
        val sheet = openPromoSheet(screen)
        applyPromo(screen, "NOPE1")
        await("the error") { screen.recomposeIfDirty(); "No promotion NOPE1" in screen.texts() }
        applyPromo(screen, "SPRING25")
        await("redeemed") { vm.paymentState.isPromoCodeApplied.value && !sheet.f() }
        assertEquals(-25000, customer.draftOrder.lineItemsList.single { it.title == "Discount" }.amount)
        // The contract row's link (the contract unsigned) opens the plan sheet, as the monthly step's link does; its icon hides it.
        var box = screen.find("Pricing bottom sheet title")!!
        while (nodes(box).none { it.kind == "Image" && it.onClick != null }) box = box.parent()
        val close = nodes(box).first { it.kind == "Image" && it.onClick != null }
        val plans = (close.onClick as app.sheet.SheetEffectLambda).sheetState
        assertFalse(plans.f())
        assertTrue(screen.click("Identifier"))
        await("plan sheet") { plans.f() }
        assertTrue(close.performClick())
        await("plan sheet hidden") { !plans.f() }
        // The summary's button opens the contract's review, whose price breakdown shows the promotion's code and amount.
        assertTrue(buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick())
        await("contract review") { nav.currentDestination?.route?.startsWith("signatureContractScreen") == true }
        await("the promotion") { screen.recomposeIfDirty(); listOf("Discount title SPRING25", "-\$250.00").all { it in screen.texts() } }
    }

    /** A promotion redeemed in the drive-off summary is its discount right away (no pull), and the drive-off is charged the summary's total. */
    @Test
    fun redeemedPromotionIsTheDriveOffsDiscountAndLowersItsCharge() {
        val (activity, vm) = dashboard()
        val screen = activity.composition
        chooseNewCard(screen)
        assertTrue(buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick())
        await("drive-off step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.DRIVE_OFF }
        server.state.promotions["WINTER25"] = promotion("WINTER25", 100)
        val sheet = openPromoSheet(screen)
        applyPromo(screen, "WINTER25")
        await("redeemed") { vm.paymentState.isPromoCodeApplied.value && !sheet.f() }
        await("discount") { screen.recomposeIfDirty(); listOf("Discount \$-100.00", "Refundable Security Deposit \$500.00", "\$800.00").all { it in screen.texts() } }
        // The summary's button keeps the card; the signed contract's step then pays the drive-off with it (its sheet's link).
        await("card kept") { screen.recomposeIfDirty(); buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick() }
        val link = { nodes(screen.rootNode()).singleOrNull { (it.onClick as? app.sheet.SheetEffectLambda)?.variant == 6 } }
        await("drive-off sheet") { screen.recomposeIfDirty(); link()?.let { (it.onClick as app.sheet.SheetEffectLambda).sheetState.f() } == true }
        assertTrue(link()!!.performClick())
        await("drive-off paid") { customer.driveOffPaid && customer.payments.isNotEmpty() }
        // The charge is the summary's total and the drive-off invoice's amount: the reservation fee paid at booking is not charged again.
        assertEquals(listOf(80000, 80000), listOf(customer.payments.single().amount, customer.invoices.values.single { it.getLineItems(0).description == "Drive Off" }.amount))
    }

    /** The drive-off sheet's button opens its method list; a card tapped there and the list's button (not editing) pay the drive-off with the kept card. */
    @Test
    fun driveOffSheetsMethodListButtonPaysTheDriveOff() {
        val (activity, vm, nav) = dashboard()
        val screen = activity.composition
        chooseNewCard(screen)
        assertTrue(buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick())
        await("drive-off step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.DRIVE_OFF }
        await("card kept") { screen.recomposeIfDirty(); buttons(screen.rootNode()).single { it.find("Billing button") != null }.performClick() }
        await("drive-off sheet") { screen.recomposeIfDirty(); screen.click("Composable button") }
        await("method list") { screen.recomposeIfDirty(); nodes(screen.rootNode()).last { it.text == "( ) Visa ending in 4242" }.performClick() }
        await("list button") { screen.recomposeIfDirty(); screen.click("Action 2") }
        await("drive-off paid") { customer.driveOffPaid && nav.currentDestination?.route == "signatureComplete" }
    }

    /** In the drive-off sheet's method list, edit mode deletes a card other than the primary one; the primary card stays. */
    @Test
    fun driveOffSheetsEditDeletesACardOtherThanThePrimary() {
        val (activity, _, _) = dashboard {
            primaryPaymentMethodId = "pm_primary"
            GlobalContext.get().get<SharedPreferencesUtil>().prefs.edit().putString("SELECTED_PRIMARY_PMT_ID", "pm_primary").putString("DRIVE_OFF_PMT_PREFERRED_ID", "pm_primary").apply()
        }
        val screen = activity.composition
        await("payment SDK ready") { app.analytics.PaymentState.showLoading.value == true }
        val saved = gd.J_2.d().d
        for ((id, number) in listOf("pm_primary" to "4242424242424242", "pm_other" to "5555555555554444")) {
            saved.add(Ge.S0_2.b(com.stripe.android.model.PaymentMethod(id, com.stripe.android.model.PaymentMethod.Type.Card, 0L,
                Ge.C0_2(Ge.h_2.a(number), number.takeLast(4), 12, 2030, "fp_$id", null), null)))
        }
        app.analytics.PaymentSessionHandler.retrieveCustomerSession()
        await("drive-off sheet") { screen.recomposeIfDirty(); screen.click("Composable button") }
        // The drive-off sheet's own list: the part of the screen that holds its button and its edit toggle.
        val button = { nodes(screen.rootNode()).lastOrNull { it.onClick is app.billing.ui3.PaymentDeleteAction } }
        val sheet = { generateSequence(button()) { it.parent() }.first { it.find("Edit 2") != null || it.find("Edit") != null } }
        fun tap(text: String) = nodes(sheet()).last { it.text == text }.let { it.performClick() || it.parent().performClick() }
        await("method list") { screen.recomposeIfDirty(); button() != null }
        assertTrue(screen.dump(), tap("Edit 2"))
        screen.recomposeIfDirty()
        assertTrue(screen.dump(), tap("( ) Mastercard ending in 4444 - remove"))
        screen.recomposeIfDirty()
        assertTrue(screen.dump(), button()!!.performClick())
        await("the other card deleted") { saved.size == 1 }
        assertEquals(listOf("pm_primary"), saved.map { it.X })
    }

    /**
     * Started again once the drive-off card is kept and the contract signed: the signature step opens the drive-off payment sheet,
     * whose link pays the order (the drive-off bill) with the kept card and opens signatureComplete, whose OK returns
     * to the dashboard, which moves on to the insurance step.
     */
    @Test
    fun signedContractsSignatureStepPaysTheDriveOffWithTheKeptCard() {
        val (activity, vm, nav) = dashboard {
            primaryPaymentMethodId = "pm_1"
            GlobalContext.get().get<SharedPreferencesUtil>().prefs.edit().putString("SELECTED_PRIMARY_PMT_ID", "pm_1").putString("DRIVE_OFF_PMT_PREFERRED_ID", "pm_1").apply()
        }
        val screen = activity.composition
        val link = { nodes(screen.rootNode()).singleOrNull { (it.onClick as? app.sheet.SheetEffectLambda)?.variant == 6 } }
        await("drive-off sheet") { screen.recomposeIfDirty(); link()?.let { (it.onClick as app.sheet.SheetEffectLambda).sheetState.f() } == true }
        assertEquals(DocumentType.SIGNATURE, vm.cardType.value)
        assertTrue(link()!!.performClick())
        await("drive-off paid") { customer.driveOffPaid && nav.currentDestination?.route == "signatureComplete" }
        await("OK") { screen.recomposeIfDirty(); screen.click("OK") }
        // The dashboard opens again as a new entry with view models of its own, whose start reloads the status: it moves on.
        await("insurance step") { screen.recomposeIfDirty(); nav.currentDestination?.route == "newActivationDashboardScreen" && BillingScreen.viewModel !== vm && BillingScreen.viewModel?.cardType?.value == DocumentType.INSURANCE }
    }
}
