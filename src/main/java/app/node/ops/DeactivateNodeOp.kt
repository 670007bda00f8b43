/*
 * Runs one change-list step that takes no arguments: it casts the object returned by applier.h()
 * to ComposeNodeLifecycleCallback and calls i() on it.
 */
package app.node.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import remember.RememberManager
import runtime.OperationArgs
import w0.B0_2

/**
 * An [Operation] that takes the applier's current node as a [ComposeNodeLifecycleCallback]
 * and notifies it.
 */
object DeactivateNodeOp : Operation(0, 0, 3) {
    override fun execute(
        args: OperationArgs,
        applier: Applier<Any?>,
        slots: B0_2,
        rememberManager: RememberManager
    ) {
        // The cast throws ClassCastException when that object does not implement
        // ComposeNodeLifecycleCallback.
        val node = applier.h() as ComposeNodeLifecycleCallback
        node.i()
    }
}
