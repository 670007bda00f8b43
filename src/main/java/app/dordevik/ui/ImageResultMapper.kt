/*
 * Maps a load request to the owner's image state. It fills in the options the caller left
 * undefined from the owner and runs the request with the owner's current loader. It then wraps the
 * outcome as a success or error state, with the drawable converted by the owner.
 */
package app.dordevik.ui

import errors.IllegalStateError
import imagerequest.LoadError
import imagerequest.LoadRequest
import imagerequest.LoadSuccess
import imagesize.ScaleMode
import imagesize.SizePrecision
import kotlinx.coroutines.coroutineScope
import layout.ContentFits
import loader.ExecuteRequestBlock
import sizing.DrawSizeResolver

class ImageResultMapper(val owner: ImageLoadViewModel) {

    suspend fun map(request: LoadRequest): PaymentConfig {
        // The loader is read once, so a later loader change only affects the next request.
        val loader = owner.loaderState.value

        val finalRequest = LoadRequest.builderOf(request).apply {
            target = LoadTarget(owner)
            resolvedLifecycle = null
            resolvedSizeResolver = null
            resolvedScale = null

            // Only fill in the options the caller left undefined.
            val defined = request.defined
            if (defined.sizeResolver == null) {
                sizeResolver = DrawSizeResolver(owner)
                resolvedLifecycle = null
                resolvedSizeResolver = null
                resolvedScale = null
            }
            if (defined.scale == null) {
                // Only fit and inside use FIT, and every other contentFit uses FILL.
                scale = if (owner.contentFit == ContentFits.fit || owner.contentFit == ContentFits.inside) ScaleMode.FIT else ScaleMode.FILL
            }
            // Any precision other than EXACT, including an undefined one, becomes INEXACT.
            if (defined.precision != SizePrecision.EXACT) {
                precision = SizePrecision.INEXACT
            }
        }.build()

        val result = coroutineScope(ExecuteRequestBlock(finalRequest, null, loader))

        // A result of any other type throws IllegalStateError.
        return when (result) {
            is LoadSuccess -> ImageLoadSuccess(
                source = owner.convertDrawable(result.drawable),
                result = result
            )

            is LoadError -> UpdatedPropertyCase(
                source = result.drawable?.let(owner::convertDrawable),
                result = result
            )

            else -> throw IllegalStateError()
        }
    }
}
