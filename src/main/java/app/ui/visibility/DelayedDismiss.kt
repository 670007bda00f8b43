/*
 * Waits for a delay chosen by the pending request's timeout kind, which the anchor's runtime
 * estimator can refine, then resumes the caller suspended in ScopedValueHolder.showAndAwait with
 * Dismissed.
 */
package app.ui.visibility

import graphics.Anchor
import graphics.GraphicsEffectsHelper
import graphics.PlatformAnchor
import kotlin.coroutines.resume
import support.ArrayFactory
import util.IllegalStateError

/**
 * Delays and then dismisses; cancels if the coroutine context cancels while waiting.
 * Returns immediately if there is no session.
 */
internal class DelayedDismiss(
    private val session : PendingRequest?,
    private val anchor : Anchor?,
) {
    suspend fun run() {
        val session = session ?: return

        // A non-null target changes the estimator flags from 3 to 7.
        val hasStabilizedTarget = session.request.target != null
        // Base delay for the request's kind
        val baseDelayMs = when (ArrayFactory.timeoutKind(session.request.kind)) {
            0 -> 4000L
            1 -> 10000L
            // Long.MAX_VALUE makes the wait end only through cancellation, and it also skips the
            // estimator below.
            2 -> Long.MAX_VALUE
            else -> throw IllegalStateError()
        }

        // Adjust finite delays via the anchor's estimator
        val estimatedMs = anchor?.let {
            // The estimator takes an Int, so only bases below Int.MAX_VALUE are passed to it: 4000
            // or 10000 go through, while Long.MAX_VALUE is kept as it is.
            if (baseDelayMs < Int.MAX_VALUE) {
                val flags = when (hasStabilizedTarget) {
                    true -> 7
                    else -> 3
                }
                // An Int.MAX_VALUE estimate is widened to Long.MAX_VALUE so that it stays
                // unbounded instead of becoming about 24.8 days.
                GraphicsEffectsHelper.estimateFinalRuntime((it as PlatformAnchor).delegate, baseDelayMs.toInt(), flags)
                    .let { ms -> if (ms != Int.MAX_VALUE) ms.toLong() else Long.MAX_VALUE }
            } else {
                baseDelayMs
            }
        } ?: baseDelayMs   // fallback: just base delay

        kotlinx.coroutines.delay(estimatedMs)

        // If the caller gave up waiting, this is a no-op (we’re cancelled).
        session.continuation.takeIf { it.isActive }
            ?.resume(AnimationResult.Dismissed)
    }
}
