/*
 * Drives contract signing from a started app: a reservation is created through the billing
 * service, the contract preview and the subscription sync run, then SignatureUploader is invoked
 * directly, first with an empty holder and then with one carrying a bitmap. The test polls the
 * navigation controller until the signatureComplete route shows, then checks what the gateway
 * stored. Each test gets its own local gateway, whose URL the app reads from the gateway.url
 * property set in start and cleared in stop.
 */
package app.contract.ui

import android.graphics.Bitmap
import app.analytics.SharedPreferencesUtil
import app.api.customer.BillingService
import app.api.customer.createReservationContinuation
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
        // Reads a declared field by reflection, opening it past its visibility; a missing field
        // throws and fails the test.
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        // Depth-first search of the composition's groups: a group's own slots are checked for a
        // NavHostController before its children are walked, and null comes back only when no group
        // in the subtree holds one.
        fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
        // The search starts at the composition's rootGroup; the non-null assertion fails the test
        // if no group holds a controller.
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
        // A contract needs a reservation first; the call must return a Success, with the amounts
        // passed as they stand.
        assertTrue(billing.invokeAndLog({ billing.createReservationContinuation(50000, 10000, 60000, 9900, PROGRAM, "", "", "", "") }, "reserve") is Success<*>)
        koin.get<PreviewOwnContract>().preview { fail("session expired") }
        koin.get<SyncOwnSubscriptions>().sync()
        // Exactly one customer must exist on the gateway after the reservation, otherwise single
        // throws.
        val customer = server.state.customers.values.single()
        assertFalse(customer.contractSigned)

        val vm = koin.get<RentalFlowViewModel>()
        val pad = Ri.b_2(activity).apply { q0 = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888) }
        val padHolder = Ig.z_2().apply { X = Oi.a_2(pad) }
        val base64 = Ig.z_2()
        // No pad yet: the click does nothing.
        SignatureUploader(Ig.z_2(), false, vm, base64, false, nav).invoke()
        assertEquals(null, base64.X)

        // With padHolder carrying the bitmap, the call fills base64.X with a non-empty string, and
        // the same string lands in the billing state's signature.
        SignatureUploader(padHolder, false, vm, base64, false, nav).invoke()
        val encoded = base64.X as String
        assertTrue(encoded.isNotEmpty())
        assertEquals(encoded, koin.get<WrapperConsumerAppState>().billingState.signature.value)
        // Signing and navigation finish off this call, so the loop sleeps and drains the main
        // looper until the route changes or twenty seconds pass; a timeout shows up as a wrong
        // route in the assertion below.
        val end = System.currentTimeMillis() + 20000
        while (route(nav) != "signatureComplete" && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        assertEquals("signatureComplete", route(nav))
        assertTrue(customer.contractSigned)
        // The gateway holds the same string the app encoded, so the image went up unchanged.
        assertEquals(encoded, customer.signatureImage)
    }
}
