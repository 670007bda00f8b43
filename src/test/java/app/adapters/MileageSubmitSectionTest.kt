package app.adapters

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.a_2
import app.billing.reservation.RentalFlowViewModel
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The mileage submission form, opened in the started app: its submit button takes only a plausible reading. */
@RunWith(RobolectricTestRunner::class)
class MileageSubmitSectionTest {
    private val server = GatewayServer()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        stopKoin()
        server.stop()
        System.clearProperty("gateway.url")
    }

    @Test
    fun submitIsEnabledOnlyForAReadingFromOneTo299999() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.setup().get()
        ShadowLooper.idleMainLooper()
        val vm = GlobalContext.get().get<RentalFlowViewModel>()
        activity.setContent { composer: Any?, _: Any? -> ComposeHelpers.MileageSubmitSection(vm, composer as Composer, 0); Unit }
        val label = activity.getString(2131951896)
        @Suppress("UNCHECKED_CAST")
        val text = vm.mileageText.X as MutableStateFlow<Any?>
        fun button(node: a_2): a_2? =
            if (node.kind == "Button" && node.children().any { it.text == label }) node else node.children().firstNotNullOfOrNull(::button)
        fun enabledWith(reading: String): Boolean {
            text.value = reading
            ShadowLooper.idleMainLooper()
            return button(activity.composition.rootNode())!!.enabled
        }
        assertEquals(listOf(false, true, true, false), listOf("", "1", "299999", "300000").map(::enabledWith))
    }
}
