/*
 * Starts MainActivity against a local GatewayServer and writes a subscription, a vehicle and a
 * vehicle custody straight into the app's shared state flows. It then sets the dealership QR
 * screen as the activity's content. The test finds the first Image node in the composition
 * depth-first, reads its bitmap's pixels and decodes them with the ZXing QR reader. It compares
 * the query part of the decoded text with the ids written into state, which ties each id to the
 * state field that carries it.
 */
package app.ui.compose2

import android.graphics.Bitmap
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.a_2
import app.billing.reservation.RentalFlowViewModel
import app.consumer.state.WrapperConsumerAppState
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.jalrario.billing_service.`BillingServiceOuterClass$Subscription` as Subscription
import com.jalrario.dealer.`Dealer$Dealership` as Dealership
import com.jalrario.fleet_service.`FleetServiceOuterClass$GetLatestCustodyResponse` as Custody
import com.jalrario.fleet_service.`FleetServiceOuterClass$Vehicle` as Vehicle
import com.torbetia.autonomyconsumer.application.MainActivity
import com.torbetia.autonomyconsumer.application.stopApp
import gateway.GatewayServer
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The check-in screen's card shows the dealer check-in QR code, drawn in the started app: the code encodes the check-in link with the customer, vehicle, dealer and subscription. */
@RunWith(RobolectricTestRunner::class)
class DealerCheckInQrCodeTest {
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

    @Suppress("UNCHECKED_CAST")
    private fun set(flow: Any, value: Any) { (flow as MutableStateFlow<Any?>).value = value }

    @Test
    fun qrCodeEncodesTheCheckInLink() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the startup work posted to the main looper run before the state is taken from Koin
        // and written.
        ShadowLooper.idleMainLooper()
        val state = GlobalContext.get().get<WrapperConsumerAppState>()
        set(state.generalState.subscription, Subscription.newBuilder().setId("sub-7").setCustomerId("cus-1").build())
        set(state.vehicleDetailsState.vehicle, Vehicle.newBuilder().setId("veh-2").build())
        set(state.vehicleDetailsState.vehicleCustody, Custody.newBuilder().setDealership(Dealership.newBuilder().setId("dea-3")).build())
        val vm = GlobalContext.get().get<RentalFlowViewModel>()
        activity.setContent { composer: Any?, _: Any? -> AppUiHelpers.DealershipQrScreen(vm, composer as Composer, 0); Unit }
        // Runs the composition and the drawing that the new content posts.
        ShadowLooper.idleMainLooper()
        // Depth-first search: the node itself if it is an Image, otherwise the first Image found
        // among its children in order.
        fun image(node: a_2): a_2? = if (node.kind == "Image") node else node.children().firstNotNullOfOrNull(::image)
        // The !! throws if the screen composed no Image.
        val bitmap = (image(activity.composition.rootNode())!!.image as O0.d_2).bitmap as Bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        // Copies every ARGB pixel row by row, with a stride of the bitmap's width, as
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // The pixels become luminance, HybridBinarizer turns them black and white, and
        // QRCodeReader decodes the text; decode throws if it finds no code.
        val payload = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        // Only the part after the first '?' is compared, so the link's scheme, host and path are
        // not checked; the parameter order must match exactly.
        assertEquals("customerId=cus-1&vehicleId=veh-2&dealerId=dea-3&subscriptionId=sub-7", payload.substringAfter('?'))
    }
}
