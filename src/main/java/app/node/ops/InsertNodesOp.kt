/*
 * Applies a batch of node insertions. It reads a shared IntRef base index and a list of nodes from
 * the arguments, then hands each node to the applier at consecutive indices. The IntRef is read
 * only when execute runs, so it uses whatever an earlier op, such as UpdateEffectiveNodeIndexOp,
 * stored into the same IntRef.
 */
package app.node.ops

import androidx.compose.runtime.Applier
import app.compose.IntRef
import params.ParamIndex
import remember.RememberManager
import runtime.OperationArgs
import w0.B0_2

/**
 * An [Operation] that inserts its nodes into the applier, starting at the effective node index.
 */
object InsertNodesOp : Operation(0, 2, 1) {
    override fun execute(
        args: OperationArgs,
        applier: Applier<Any?>,
        slots: B0_2,
        rememberManager: RememberManager
    ) {
        val effectiveNodeIndex = args.getObject(0) as IntRef
        val nodes = args.getObject(1) as List<Any?>
        // Node i goes to index base + i. For example, base 3 with three nodes calls a and then f
        // at 3, 4 and 5.
        for ((i, node) in nodes.withIndex()) {
            applier.a(effectiveNodeIndex.value + i, node)
            applier.f(effectiveNodeIndex.value + i, node)
        }
    }

    /**
     * Names the two argument slots for debug output; any other index falls back to the base class.
     */
    override fun paramName(i: Int): String = when {
        ParamIndex.matches(i, 0) -> "effectiveNodeIndex"
        ParamIndex.matches(i, 1) -> "nodes"
        else -> super.paramName(i)
    }
}
