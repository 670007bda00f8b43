/*
 * Opens a capture session over combined primary and secondary sources, then starts a controller
 * that collects the flow wrapped with the bounds through ErrorReporter kind 0. The session,
 * controller, job and observer are then written back into the shared SessionState.
 */
package app.flow2

import android.content.Context
import android.graphics.Rect
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import observers.SessionObserver
import pipeline.CombinedSource
import session.CaptureSession
import session.SessionController
import sources.PrimaryComponentProvider
import sources.PrimarySource
import sources.SecondaryComponentProvider
import sources.SecondarySource

internal class CaptureSessionLoader(
    private val state: SessionState,
    private val options: SessionOptions?,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val flow: Flow<*>,
    private val scope: CoroutineScope,
    private val bounds: Rect,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        // A released state makes the call a no-op, so nothing is opened or registered.
        if (state.isReleased) return

        // Missing options fall back to null sources and mode 0.
        val observer = SessionObserver(state, options?.primary, options?.secondary, options?.mode ?: 0)
        lifecycleOwner.lifecycle.addObserver(observer)

        val opener = CaptureSession.opener
        val primarySource = PrimarySource(context, PrimaryComponentProvider.instance.getInstance(context, true))
        val secondarySource = SecondarySource(context, SecondaryComponentProvider.instance.getInstance(context, true))
        val session = opener.open(CombinedSource(primarySource, secondarySource), 2)
        state.session = session

        val controller = SessionController(session, observer, state.settings)
        // The job is stored before the controller and observer fields are set.
        state.collectJob = controller.start(ErrorReporter(0, flow, bounds), scope)
        state.controller = controller
        state.observer = observer
    }
}
