// Stand-in for the image-loading library's async image painter, its states and flow helpers (made-up names app.dordevik.ui.ImageLoadViewModel, PaymentConfig ...); it loads nothing.
package app.dordevik.ui

import android.graphics.drawable.Drawable
import imagerequest.LoadRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class ImageLoadViewModel {
    val loaderState: MutableStateFlow<Any?> = MutableStateFlow(null)
    var contentFit: Any? = null

    fun convertDrawable(drawable: Drawable): Any? = null
}

/** The painter's state. */
open class PaymentConfig

class ImageLoadSuccess(val source: Any?, val result: Any?) : PaymentConfig()

class UpdatedPropertyCase(val source: Any?, val result: Any?) : PaymentConfig()

class LoadTarget(val owner: ImageLoadViewModel)

class ImageLoadSource(val owner: ImageLoadViewModel, val kind: Int) : () -> LoadRequest {
    override fun invoke(): LoadRequest = LoadRequest()
}

class ImageStateCollector(val owner: ImageLoadViewModel, val kind: Int) : FlowCollector<PaymentConfig> {
    override suspend fun emit(value: PaymentConfig) {
    }
}
