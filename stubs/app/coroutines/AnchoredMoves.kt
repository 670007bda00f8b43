// Stand-in for Compose foundation's AnchoredDraggableState.animateTo (made-up name app.coroutines.animateTo): no animation, the state lands on the target.
package app.coroutines

import app.core3.AppSession

suspend fun AppSession.animateTo(targetValue: Any?, velocity: Float) {
    this.velocity.set(0.0F)
    currentValue = targetValue
}
