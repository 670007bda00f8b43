package app.contract.ui

import android.graphics.Bitmap
import app.analytics.SharedPreferencesUtil
import app.api.customer.BillingService
import app.api.customer.CreateReservationContinuation
import app.api.customer.PROGRAM
import app.billing.reservation.RentalFlowViewModel
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Success
import app.subscription.PreviewOwnContract
import app.subscription.SyncOwnSubscriptions
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import navgraph.NavHostController
import app.marketplace.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The contract's sign button: the pad's drawing goes up as the signature, the contract is signed, and the app moves to signatureComplete. */
@RunWith(RobolectricTestRunner::class)
class SignatureUploadTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    private fun navController(activity: MainActivity): NavHostController {
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
        return walk(field(activity.composition, "rootGroup"))!!
    }

    private fun route(nav: NavHostController) = nav.currentBackStackEntry()?.destination?.route

    @Test
    fun signingUploadsThePadImageSignsTheContractAndShowsSignatureComplete() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val nav = navController(activity)
        val koin = GlobalContext.get()
        koin.get<SharedPreferencesUtil>().setToken("token")
        val billing = koin.get<BillingService>()
        assertTrue(billing.invokeAndLog(CreateReservationContinuation(billing, 60000, 50000, 10000, 9900, PROGRAM, "", "prog_1", "", ""), "reserve") is Success<*>)
        koin.get<PreviewOwnContract>().preview { fail("session expired") }
        koin.get<SyncOwnSubscriptions>().sync()
        val customer = server.state.customers.values.single()
        assertFalse(customer.contractSigned)

        val vm = koin.get<RentalFlowViewModel>()
        val pad = Ri.b_2(activity).apply { q0 = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888) }
        val padHolder = Ig.z_2().apply { X = Oi.a_2(pad) }
        val base64 = Ig.z_2()
        // No pad yet: the click does nothing.
        SignatureUploader(Ig.z_2(), false, vm, base64, false, nav).invoke()
        assertEquals(null, base64.X)

        SignatureUploader(padHolder, false, vm, base64, false, nav).invoke()
        val encoded = base64.X as String
        assertTrue(encoded.isNotEmpty())
        assertEquals(encoded, koin.get<WrapperConsumerAppState>().billingState.signature.value)
        val end = System.currentTimeMillis() + 20000
        while (route(nav) != "signatureComplete" && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        assertEquals("signatureComplete", route(nav))
        assertTrue(customer.contractSigned)
        assertEquals(encoded, customer.signatureImage)
    }

    /** The contract's review (opened by the dashboard's signature step) shows the customer and the car; its start button opens the pad, whose drawing the sign button uploads: the contract is signed at the gateway. */
    @Test
    fun theContractsButtonOpensThePadWhoseSignatureSignsTheContract() {
        val (activity, nav) = app.marketplace.startApp(listOf(app.marketplace.program("TeslaModelY", 40000)))
        val customer = server.state.createCustomer("5550001234").apply { firstName = "Ada"; lastName = "Lane"; subscriptionId = "sub_1" }
        customer.reservations["res_1"] = com.jalrario.billing_service.`BillingServiceOuterClass$Reservation`.newBuilder().setId("res_1").setStatus("PAID")
            .setVehicleId("veh_1").setMake("Tesla").setModel("ModelY").setMonthlyRent(40000).build()
        server.state.vehicles["veh_1"] = com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle`.newBuilder().setId("veh_1").setVin("5YJ3E1EA7KF000001").build()
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        nav.navigate("signatureContractScreen?isRetention=false")
        val screen = activity.composition
        fun clickables(n: androidx.compose.ui.node.a_2): List<androidx.compose.ui.node.a_2> = n.children().flatMap { (if (it.onClick != null) listOf(it) else emptyList()) + clickables(it) }
        // The review's rows: the customer and the car, from the contract the gateway previews.
        screen.waitFor("the review's rows") { listOf("Ada Lane", "Tesla", "5YJ3E1EA7KF000001", "$400.00").all { it in screen.texts() } }
        // The footer's start button, last on the screen while no signed contract is cached.
        assertTrue(clickables(screen.rootNode()).last().performClick())
        screen.waitFor("the pad") { route(nav) == "signaturePadScreen" }
        val sign = activity.getString(2131953249)
        screen.waitFor("the sign button's label") { sign in screen.texts() }
        assertTrue(screen.click("Signature pad"))
        assertTrue(screen.click(sign))
        screen.waitFor("signatureComplete") { route(nav) == "signatureComplete" }
        assertTrue(customer.contractSigned)
        assertTrue(customer.signatureImage.isNotEmpty())
    }
}
