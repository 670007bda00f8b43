/*
 * Starts the real main activity against a local gateway, replaces its content with the receipt
 * composable alone, and checks what it draws and what its retry row does. The gateway port goes
 * into the gateway.url property before each test and is cleared after, and stopApp runs before the
 * server stops so the app is down before its gateway goes away.
 */
package app.compose2

import androidx.compose.runtime.Composer
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import modifier.ModifierCompanion
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import receipt.PaymentEntry
import receipt.ReceiptInfo
import tuples.Pair

/** The receipt drawn in the started app: its line items without the tax lines, its total, and the retry row that calls back. */
@RunWith(RobolectricTestRunner::class)
class ReceiptContentTest {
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

    @Test
    fun receiptListsItsItemsAndTheRetryRowCallsBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The items hold a rent line and a line titled TAX; the test expects the first drawn and
        // the tax line left out, while the total string is drawn as given.
        val receipt = ReceiptInfo(listOf(Pair("Monthly rent", "$599.00"), Pair("TAX", "$41.93")), "$640.93", "Mar 1 - Mar 31",
            "Full coverage", 1_709_294_400_000L, 0L, listOf(PaymentEntry(1_709_294_400_000L, "Visa 4242", "$640.93")))
        var retries = 0
        // Counts its calls so the click below can be checked to reach this callback exactly once.
        val onRetry = object : functions.Callback { override fun invoke(): Any? { retries++; return Unit } }
        activity.setContent { composer: Any?, _: Any? ->
            UiUtils.ReceiptContent(ModifierCompanion.INSTANCE, receipt, true, onRetry, composer as Composer, 0, 0); Unit }
        ShadowLooper.idleMainLooper()
        val texts = activity.composition.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Monthly rent", "$599.00", "$640.93")))
        assertFalse(texts.toString(), texts.contains("TAX"))
        // The retry row is found by the text of the string resource with this id, so the lookup
        // follows the app's resources rather than a fixed label.
        assertTrue(activity.composition.click(activity.getString(2131951730)))
        assertEquals(1, retries)
    }
}
