/*
 * Robolectric tests that start MainActivity against a local GatewayServer, seed a customer on that
 * server, navigate to the documents route and inspect the rendered texts. openTheDocuments is the
 * shared setup. navController finds the NavHostController inside the composition by reflection, so
 * the tests can navigate and read the back stack. One test writes a file into Downloads before
 * tapping a document, then follows it to the pdf route and the share chooser. The other counts
 * registered download receivers while the list shows and after the route is left.
 */
package documents

import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.analytics.SharedPreferencesUtil
import app.consumer.state.WrapperConsumerAppState
import checkout.DownloadCompletionReceiver
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.torbetia.autonomyconsumer.R
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import java.io.File
import java.util.concurrent.TimeUnit
import model.Document
import navgraph.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/** The documents route lists the customer's documents; a tap on one already downloaded opens it on the pdf route, which shares it. */
@RunWith(RobolectricTestRunner::class)
class DocumentsPdfRouteTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        // Port 0 lets the server pick a free port, and the property is set in @Before so it is in
        // place before any test builds the activity.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        // Clearing the property keeps a later test from reading this test's port.
        System.clearProperty("gateway.url")
    }

    private fun navController(activity: MainActivity): NavHostController {
        // Reads a field by name whatever its visibility; a missing name throws
        // NoSuchFieldException.
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        // Depth-first search: a group's own slots are checked before its children, so the first
        // controller nearest the root wins. A branch with none yields null, and the !! below then
        // fails the test.
        fun walk(group: Any): NavHostController? = (field(group, "slots") as List<*>).filterIsInstance<NavHostController>().firstOrNull()
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { walk(it!!) }
        return walk(field(activity.composition, "rootGroup"))!!
    }

    /** Opens the documents route of an activated customer with three filed documents and waits for the list. */
    private fun openTheDocuments(): Pair<MainActivity, NavHostController> {
        val customer = server.state.createCustomer("5550001234")
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setMonthlyRent(60000).build()
        customer.subscriptionId = "sub_1"
        customer.activated = true
        for (kind in listOf("autopay", "pickup", "contract")) customer.file(server.state, kind, "sub_1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The token goes into the preferences object held by the same Koin container the running
        // app uses, before the documents route is opened.
        GlobalContext.get().get<SharedPreferencesUtil>().setToken("token")
        val nav = navController(activity)
        nav.navigate("documentsScreen")
        // Polls for up to 20 seconds. Each pass sleeps 20 ms for the background fetch, then runs
        // main-looper tasks due in the next 100 ms. On timeout it returns anyway, and the caller's
        // assertion reports the missing texts.
        val end = System.currentTimeMillis() + 20000
        while ("Subscription Agreement" !in activity.composition.texts() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        return activity to nav
    }

    @Test
    fun aDownloadedDocumentOpensOnThePdfRoute() {
        val (activity, nav) = openTheDocuments()
        assertTrue(activity.composition.dump(), activity.composition.texts().containsAll(listOf("Subscription Agreement", "Pickup Receipt", "AutoPay Authorization")))

        @Suppress("UNCHECKED_CAST")
        val agreement = (GlobalContext.get().get<WrapperConsumerAppState>().documentState.documents.value as List<Document>).first { it.name == "Subscription Agreement" }
        val fileName = "Subscription_Agreement-${agreement.id}.pdf"
        val downloads = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        // A file of that name in Downloads makes the document count as downloaded, so the tap
        // opens the pdf route instead of starting a download.
        File(downloads, fileName).writeText("%PDF-1.4")
        assertTrue(activity.composition.click("Subscription Agreement"))
        ShadowLooper.idleMainLooper()

        // The route carries label and uri as arguments; the texts below confirm the file name and
        // a path ending in Downloads/fileName.
        assertEquals("pdf?label={label}?uri={uri}", nav.currentBackStackEntry()?.destination?.route)
        val texts = activity.composition.texts()
        assertTrue(texts.toString(), fileName in texts && texts.any { it.endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/" + fileName) })

        // Share hands the file on as a PDF through the chooser.
        assertTrue(activity.composition.click(activity.getString(R.string.share_pdf_title)))
        // Robolectric records the started activity instead of launching it; the chooser carries
        // the send intent in EXTRA_INTENT.
        val chooser = Shadows.shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, "application/pdf"), listOf(chooser.action, send.action, send.type))
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/" + fileName))
    }

    /** The documents list registers its download receiver once, however often it recomposes, and unregisters it when the route is left. */
    @Test
    fun theListsDownloadReceiverIsRegisteredOnceWhileItShows() {
        val (activity, nav) = openTheDocuments()
        // Only DownloadCompletionReceiver instances are counted, so receivers registered elsewhere
        // in the app do not change the result.
        fun receivers() = Shadows.shadowOf(activity.application).registeredReceivers.count { it.broadcastReceiver is DownloadCompletionReceiver }
        // An extra recomposition; a receiver registered on every composition would push the count
        // above one.
        activity.composition.compose()
        assertEquals(1, receivers())
        nav.popBackStack()
        // Recomposes after popping so that leaving the list takes effect before the count is read.
        activity.composition.compose()
        assertEquals(0, receivers())
    }
}
