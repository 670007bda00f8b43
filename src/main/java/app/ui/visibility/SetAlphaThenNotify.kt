/*
 * Animates the view's alpha fully in or fully out, then calls onFinished once the suspending
 * animation returns.
 */
package app.ui.visibility

import animation.AlphaAnimator
import animation.MotionSpec

/**
 * Animates alpha to 1 or 0 depending on [visible], then invokes [onFinished].
 */
internal class SetAlphaThenNotify(
    private val view : AlphaAnimator,
    private val visible : Boolean,
    private val animationSpec : MotionSpec<Float>,
    private val onFinished : () -> Unit,
) {
    suspend operator fun invoke() {
        val to = if (visible) 1f else 0f
        view.animate(to, animationSpec)
        // Not reached if animate throws.
        onFinished.invoke()
    }
}
