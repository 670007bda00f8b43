/*
 * Moves the slots to group 0 through moveToGroup and only then calls slots.i(); it reads no
 * arguments.
 */
package app.node.ops

import androidx.compose.runtime.Applier
import positioning.moveToGroup
import remember.RememberManager
import runtime.OperationArgs
import w0.B0_2

/**
 * An [Operation] that moves the slots to the first group and then clears them.
 */
object ClearNodesOp : Operation(0, 0, 3) {
    override fun execute(
        args: OperationArgs,
        applier: Applier<Any?>,
        slots: B0_2,
        rememberManager: RememberManager
    ) {
        moveToGroup(slots, applier, 0)
        // Runs after moveToGroup, so it starts from group 0.
        slots.i()
    }
}
