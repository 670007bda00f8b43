package app.billing.ui5

import androidx.compose.ui.node.a_2
import android.app.DownloadManager
import app.marketplace.closeApp
import app.marketplace.signInNewCustomer
import app.marketplace.waitFor
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import w0.RootComposition

/** The account dashboard's pdf sheet (opened by a document of the documents sheet) and the referral sheet, each closed by its own close icon; an active subscriber signs in by phone. */
@RunWith(RobolectricTestRunner::class)
class DashboardSheetCloseJobTest {
    private val server = GatewayServer()
    private lateinit var screen: RootComposition

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        closeApp()
        server.stop()
        System.clearProperty("gateway.url")
        System.clearProperty("launchdarkly.flag.share-referral")
    }

    private fun nodes(node: a_2 = screen.rootNode()): List<a_2> = listOf(node) + node.children().flatMap { nodes(it) }

    /** Clicks the drawable's icon drawn last (an open sheet's comes after the dashboard's). */
    private fun clickIcon(id: Int) = assertTrue(screen.dump(), nodes().lastOrNull { (it.image as? R0.b_2)?.resourceId == id }?.performClick() == true)

    private fun click(text: String) = assertTrue(screen.dump(), nodes().firstOrNull { it.text == text }?.performClick() == true)

    private fun signIn() {
        val customer = server.state.createCustomer("12015550123").apply { firstName = "Ada"; lastName = "Lee" }
        server.state.vehicles["veh_1"] = Vehicle.newBuilder().setId("veh_1").setMake("Make").setModel("Model").build()
        customer.reservations["rsv_1"] = Reservation.newBuilder().setId("rsv_1").setCustomerId(customer.id).setVehicleId("veh_1").build()
        customer.subscriptionId = "sub_1"
        customer.activated = true
        customer.file(server.state, "contract", "sub_1")
        screen = signInNewCustomer(intro = false)
        screen.waitFor("dashboard") { nodes().any { it.text == "Document 11" } && DocumentScreenKt.viewModel?.loading?.value == false }
    }

    @Test
    fun aDocumentOpensThePdfSheetWhoseCloseIconHidesIt() {
        // The Downloads folder exists, as on a device (the pdf sheet checks its file once, when first composed).
        java.io.File(android.os.Environment.getExternalStorageDirectory(), android.os.Environment.DIRECTORY_DOWNLOADS).mkdirs()
        signIn()
        click("Document 7")
        screen.waitFor("documents") { nodes().any { it.text == "Subscription Agreement" } }
        click("Subscription Agreement")
        screen.waitFor("pdf sheet") { DocumentScreenKt.pdfState.f() }
        val downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        clickIcon(CLOSE)
        screen.waitFor("pdf sheet closed") { !DocumentScreenKt.pdfState.f() }
        assertTrue(DocumentScreenKt.sheetState.f())
        // Once downloaded, the document opens in the sheet's viewer (an AndroidView of the PDF view), which is handed its file.
        val file = DocumentScreenKt.pdfFile.value as java.io.File
        file.writeText("%PDF-1.4")
        click("Subscription Agreement")
        screen.waitFor("pdf viewer") { (nodes().singleOrNull { it.kind == "AndroidView" }?.view as? n8.e_2)?.shownFile == file }
    }

    @Test
    fun theReferralSheetsCloseIconClosesIt() {
        System.setProperty("launchdarkly.flag.share-referral", "true")
        signIn()
        clickIcon(2131231236)
        val code = { server.state.customers.values.single().referralCode }
        screen.waitFor("referral sheet") { DocumentScreenKt.sheetState.f() && DocumentScreenKt.viewModel.sheetKey.value == BillingDestination.REFERRAL && code() != null && code() in screen.texts() }
        clickIcon(CLOSE)
        screen.waitFor("referral sheet closed") { DocumentScreenKt.viewModel.sheetKey.value == BillingDestination.EMPTY && code() !in screen.texts() }
        assertFalse(DocumentScreenKt.sheetState.f())
    }

    @Test
    fun theMileageSheetsHeaderImageHidesIt() {
        signIn()
        click(RuntimeEnvironment.getApplication().getString(2131952094))
        screen.waitFor("mileage sheet") { DocumentScreenKt.sheetState.f() && DocumentScreenKt.viewModel.sheetKey.value == BillingDestination.GET_MORE_MILES }
        // The sheet's header image is drawn first, ahead of the other sheets' close icons.
        assertTrue(screen.dump(), nodes().first { (it.image as? R0.b_2)?.resourceId == CLOSE }.performClick())
        screen.waitFor("mileage sheet hidden") { !DocumentScreenKt.sheetState.f() }
    }
}

private const val CLOSE = 2131231175
