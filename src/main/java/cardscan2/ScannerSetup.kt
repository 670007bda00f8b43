/*
 * Builds and starts the card scanner for a ScannerHolder. It registers a lifecycle observer, loads
 * the model, creates a detector and a session, and subscribes the session to the camera frames
 * mapped through the crop area. The detector, job, session and observer are all stored back on the
 * holder.
 */
package cardscan2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import androidx.lifecycle.LifecycleOwner
import scanframework.CameraFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import scananalyzer.ScannerFactory
import scananalyzer.ScannerInitializer
import scanframework.ScannerDetector
import scanframework.ScannerSession
import scanstate.ScanFailure
import scanstate.ScannerObserver

class ScannerSetup(
    private val holder: ScannerHolder,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val frames: Flow<CameraFrame<Bitmap>>,
    private val coroutineScope: CoroutineScope,
    private val cropRectArg: Rect,
) {

    /**
     * These lateinit fields are assigned only inside setup, so reading them before setup runs
     * throws.
     */
    private lateinit var observer: ScannerObserver
    private lateinit var cropArea: Rect
    private lateinit var frameFlow: Flow<CameraFrame<Bitmap>>

    suspend fun setup() {
        // A closed holder gets nothing: no observer is registered and no job is started.
        if (holder.isClosed) return

        observer = ScannerObserver(holder, ScanFailure(2))
        lifecycleOwner.lifecycle.addObserver(observer)
        frameFlow = frames
        cropArea = cropRectArg
        val config = ScannerFactory.fetchModel(context, true)
        val initializer = ScannerInitializer(context, config)
        val detector = ScannerDetector.create(initializer, 2)
        // The detector goes on the holder before the session is built. The job returned by
        // subscribeTo is kept on the holder before the session and observer are.
        holder.detector = detector
        val session = ScannerSession(detector, observer, holder.resultHandler)
        holder.job = session.subscribeTo(FrameMapper(frameFlow, cropArea), coroutineScope)
        holder.session = session
        holder.observer = observer
    }
}
