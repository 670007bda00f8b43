/*
 * Sits between a camera frame flow and a CardImage collector and crops each frame before passing
 * it downstream. It sizes the image to cover the preview bounds while keeping its aspect ratio,
 * fits that size to the view bounds, and crops with cropRect.
 */
package cardscan2

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Size
import scanframework.CameraFrame
import geometry.fitRect
import geometry.size
import imaging.crop
import kotlinx.coroutines.flow.FlowCollector
import scananalyzer.CardImage
import kotlin.math.max
import kotlin.math.roundToInt

class CropFrameCollector(
    private val downstream: FlowCollector<CardImage>,
    private val cropRect: Rect,
): FlowCollector<CameraFrame<Bitmap>> {
    override suspend fun emit(value: CameraFrame<Bitmap>) {
        val previewSize = value.viewBounds.size()
        // Smallest size with the image's aspect ratio that still covers the preview bounds
        val aspectRatio = value.image.width.toFloat() / value.image.height
        val scaledHeight = (previewSize.width / aspectRatio).roundToInt()
        // Example: a 1920x1080 image (ratio about 1.78) on a 1080x1920 preview gives scaledHeight
        // 608, which is too short, so the else branch yields 3413x1920. A 1080x1920 image on a
        // 1080x1600 preview gives 1080x1920 directly.
        val coveringSize = if (scaledHeight >= previewSize.height) {
            Size(previewSize.width, scaledHeight)
        } else {
            val height = previewSize.height
            // max keeps the covering width at least as wide as the preview.
            Size(max((height * aspectRatio).roundToInt(), previewSize.width), height)
        }

        val croppedImage = crop(
            value.image,
            value.viewBounds.fitRect(coveringSize),
            cropRect,
        )

        downstream.emit(croppedImage)
    }
}
