/*
 * Exercises SelfieUploader and ScoreRecalculator from the started app's Koin graph against a local
 * gateway. Each test starts the app itself through startApp, which sets the gateway URL before the
 * activity is built; teardown stops the app, then the server, then clears the property. Outcome
 * callbacks are recorded as strings in call order, so a test checks both which outcomes fired and
 * their sequence.
 */
package app.customer

import android.graphics.Bitmap
import app.analytics.SharedPreferencesUtil
import app.consumer.state.UserState
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The selfie job through the started app's SelfieUploader: upload, then (tier still pending) the score recalculation and self sync. */
@RunWith(RobolectricTestRunner::class)
class SelfieJobTest {
    private val server = GatewayServer()

    /**
     * Resolves the instance the running app registered in the global Koin context, looked up by
     * the reified class.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    private fun startApp() {
        // Set before the activity is built, so the app starts with the local gateway's address.
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    @Test
    fun selfieIsUploadedAndThePendingScoreRecalculated() = runBlocking {
        startApp()
        // Licence details and both photos are on file: with the selfie all the checks are, and the gateway qualifies the customer (TIER_1).
        val customer = server.state.createCustomer("5550001234").apply {
            firstName = "Ada"; licenseNumber = "D1"; licenseFront = "f"; licenseBack = "b"
        }
        koin<SharedPreferencesUtil>().setToken("token")
        val user = koin<UserState>()
        val photo = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888)
        val calls = mutableListOf<String>()
        // The three callbacks go in the order expired, success, failure; only success is expected,
        // exactly once.
        koin<SelfieUploader>().submitSelfie(photo, { calls += "expired" }, { calls += "success" }, { calls += "failure" })
        assertEquals(listOf("success"), calls)
        assertNotNull(customer.selfie)
        assertEquals(QualificationTier.TIER_1.number, customer.qualificationTier)
        // The very Bitmap passed in is kept as the user's selfie, and the local selfie is left
        // null.
        assertSame(photo, user.selfie.value)
        assertNull(user.localSelfie.value)
        assertEquals(QualificationTier.TIER_1, user.qualificationTier.value)
    }

    @Test
    fun withoutASessionTheSelfieFailsThenExpires() = runBlocking {
        startApp()
        val calls = mutableListOf<String>()
        // No token is stored in this test, so the gateway refuses the upload.
        koin<SelfieUploader>().submitSelfie(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888),
            { calls += "expired" }, { calls += "success" }, { calls += "failure" })
        // A refused upload reports failure first and the expiry after it; success never fires.
        assertEquals(listOf("failure", "expired"), calls)
    }

    @Test
    fun scoreRecalculationStoresTheNewTierAndClearsTheProgressFlag() = runBlocking {
        startApp()
        val customer = server.state.createCustomer("5550001234").apply { licenseNumber = "D1"; licenseFront = "f"; licenseBack = "b"; selfie = "s" }
        koin<SharedPreferencesUtil>().setToken("token")
        val general = koin<app.consumer.state.GeneralState>()
        // The wrapper flag is switched on before the recalculation runs.
        koin<app.wrapper.usecases.WrapperFlagSetter>().setEnabled(true)
        var expired = false
        koin<ScoreRecalculator>().recalculateScore { expired = true }
        assertEquals(QualificationTier.TIER_1.number, customer.qualificationTier)
        assertEquals(false, expired)
        // progress is cast to StateFlow to read its current value, which must be false once the
        // recalculation returns.
        assertEquals(false, (general.progress as kotlinx.coroutines.flow.StateFlow<*>).value)
    }
}
