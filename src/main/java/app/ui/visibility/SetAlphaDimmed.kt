/*
 * Animates alpha to full or to a dimmed 0.8, never to zero, and reports no completion.
 */
package app.ui.visibility

import animation.AlphaAnimator
import animation.MotionSpec

internal class SetAlphaDimmed(
    private val view : AlphaAnimator,
    private val visible : Boolean,
    private val animationSpec : MotionSpec<Float>,
) {
    suspend operator fun invoke() {
        val to = if (visible) 1f else 0.8f
        view.animate(to, animationSpec)
    }
}
