// Stand-in for the card-scan library's camera frames mapped to card images (made-up name cardscan2.FrameMapper); it emits no image.
package cardscan2

import android.graphics.Bitmap
import android.graphics.Rect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import scananalyzer.CardImage
import scanframework.CameraFrame

class FrameMapper(
    private val frames: Flow<CameraFrame<Bitmap>>,
    private val cropRect: Rect,
) : Flow<CardImage> {
    override suspend fun collect(collector: FlowCollector<CardImage>) {
    }
}
