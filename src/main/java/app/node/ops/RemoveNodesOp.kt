/*
 * Passes every node from the array argument, in array order, to applier.down; an empty array makes
 * no applier calls.
 */
package app.node.ops

import androidx.compose.runtime.Applier
import params.ParamIndex
import remember.RememberManager
import runtime.OperationArgs
import w0.B0_2

/**
 * An [Operation] that passes each of its nodes to the applier.
 */
object RemoveNodesOp : Operation(0, 1, 1) {
    override fun execute(
        args: OperationArgs,
        applier: Applier<Any?>,
        slots: B0_2,
        rememberManager: RememberManager
    ) {
        val nodes = args.getObject(0) as Array<Any?>
        for (node in nodes) {
            applier.down(node)
        }
    }

    /**
     * Names argument slot 0 for debug output.
     */
    override fun paramName(i: Int): String = when {
        ParamIndex.matches(i, 0) -> "nodes"
        else -> super.paramName(i)
    }
}
