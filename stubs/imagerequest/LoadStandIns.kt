// Stand-in for the image-loading library's request and results (made-up names imagerequest.LoadRequest, LoadSuccess, LoadError).
package imagerequest

import android.graphics.drawable.Drawable
import imagesize.ScaleMode
import imagesize.SizePrecision

class LoadRequest {
    val defined: Defined = Defined()

    class Defined {
        val sizeResolver: Any? = null
        val scale: ScaleMode? = null
        val precision: SizePrecision? = null
    }

    class Builder(private val request: LoadRequest) {
        var target: Any? = null
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Any? = null
        var sizeResolver: Any? = null
        var scale: ScaleMode? = null
        var precision: SizePrecision? = null

        /**
         * Returns the wrapped request and ignores the fields set above, whereas the library builds
         * a new request from them.
         */
        fun build(): LoadRequest = request
    }

    companion object {
        @JvmStatic
        fun builderOf(request: LoadRequest): Builder = Builder(request)
    }
}

class LoadSuccess(val drawable: Drawable)

class LoadError(val drawable: Drawable? = null)
