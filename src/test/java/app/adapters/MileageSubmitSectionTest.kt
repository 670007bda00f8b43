package app.adapters

import app.api.customer.BillingService
import app.api.customer.CreateReservationContinuation
import app.api.customer.CustomerServiceClient
import app.analytics.SharedPreferencesUtil
import app.api.customer.PreferenceStore
import app.api.customer.SignContractCall
import app.billing.reservation.BillingScreen
import app.consumer.state.WrapperConsumerAppState
import app.marketplace.closeApp
import app.marketplace.program
import app.marketplace.startApp
import androidx.compose.ui.node.a_2 as Node
import app.model.enums.DocumentType
import app.model.enums.Success
import app.subscription.PreviewOwnContract
import app.subscription.SyncOwnSubscriptions
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The pickup mileage step from the start: a customer with a signed contract, a paid drive-off and a pickup appointment types the odometer reading. */
@RunWith(RobolectricTestRunner::class)
class MileageSubmitSectionTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        closeApp()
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

    @Test
    fun submitTakesOnlyAPlausibleReadingAndTheGatewayKeepsIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACTIVITY_RECOGNITION", "android.permission.BLUETOOTH_SCAN")
        val (activity, nav) = startApp(listOf(program("TeslaModelY", 40000)))
        val koin = GlobalContext.get()
        val billing = koin.get<BillingService>()
        val state = koin.get<WrapperConsumerAppState>()
        runBlocking {
            assertTrue(koin.get<CustomerServiceClient>().createCustomer("(555) 000-1234") is Success<*>)
            koin.get<SharedPreferencesUtil>().setToken("token")
            billing.invokeAndLog(CreateReservationContinuation(billing, 60000, 50000, 10000, 9900,
                Program.newBuilder().setMake("Make").setModel("Model").build(), "", "prog_1", "", ""), "reserve")
            val store = koin.get<PreferenceStore>()
            PreviewOwnContract(state, store).preview { }
            SyncOwnSubscriptions(state, billing).sync()
            assertTrue(store.call(SignContractCall(store, state.generalState.subscription.value!!.id, "iVBORw0KGgo="), "sign") is Success<*>)
        }
        val customer = server.state.customers.values.single().apply { driveOffPaid = true }
        // The qualification's insurance rule (ScoreRecalculator, called by no line) as QuoteStepJobTest sets it.
        state.insuranceState.requiresAutonomyInsurance.value = true
        nav.navigate("newActivationDashboardScreen")
        val vm = BillingScreen.viewModel!!
        val screen = activity.composition
        await("mileage step") { screen.recomposeIfDirty(); vm.cardType.value == DocumentType.MILEAGE }
        assertTrue(screen.dump(), "Submit Vehicle Mileage" in screen.texts())
        val label = activity.getString(2131951896)
        fun field(n: Node): Node? = if (n.text == "Mileage") n else n.children().firstNotNullOfOrNull(::field)
        fun type(reading: String) = assertTrue(screen.dump(), field(screen.rootNode())!!.performTextInput(reading)).also { screen.recomposeIfDirty() }
        fun enabledWith(reading: String): Boolean {
            type(reading)
            return screen.find(label)!!.parent().enabled
        }
        assertEquals(listOf(false, true, false), listOf("0", "299999", "300000").map(::enabledWith))
        type("12a345")
        assertTrue(screen.click(label))
        await("reading kept") { customer.mileage == 12345L }
        await("activation screen") { nav.currentDestination?.route?.startsWith("activationScreen") == true }
    }
}
