/*
 * Computes a node index for the group an anchor refers to and publishes it through an IntRef
 * output argument. It resolves the anchor with slots.c and moves there with moveToGroup. It then
 * counts node contributions, first from the nearest enclosing group accepted by q_2.o up to
 * slots.r, then in a loop that runs until slots.r reaches nodeIndex.
 */
package app.node.ops

import androidx.compose.runtime.Applier
import app.compose.IntRef
import params.ParamIndex
import positioning.moveToGroup
import remember.RememberManager
import runtime.OperationArgs
import w0.B0_2
import w0.c_2
import w0.q_2

/**
 * An [Operation] that walks the slots up to the anchor's group and stores the resulting
 * effective node index.
 */
object UpdateEffectiveNodeIndexOp : Operation(0, 2, 1) {

    override fun execute(
        args: OperationArgs,
        applier: Applier<Any?>,
        slots: B0_2,
        rememberManager: RememberManager
    ) {
        val effectiveNodeIndexOut = args.getObject(0) as IntRef
        val anchor = args.getObject(1) as c_2

        val nodeIndex = slots.c(anchor)
        // The final loop expects to approach nodeIndex from below, and the check after it requires
        // an exact match.
        q_2.X(slots.r < nodeIndex)
        moveToGroup(slots, applier, nodeIndex)

        val parent = slots.r
        var current = slots.t
        var nodeIndex2 = 0
        // Climbs from slots.t through slots.y until q_2.o accepts the group; current ends below
        // zero when none does.
        while (current >= 0 && !q_2.o(slots.b, slots.o(current))) {
            current = slots.y(slots.b, current)
        }
        // Count the nodes between that group and the current position.
        var child = current + 1
        // A child for which q is true is entered, and the count resets if q_2.o accepts it. Any
        // other child is skipped whole: it adds 1 if accepted, else q_2.q's count, and the loop
        // advances by slots.p(child).
        while (child < parent) {
            if (slots.q(parent, child)) {
                if (q_2.o(slots.b, slots.o(child))) {
                    nodeIndex2 = 0
                }
                child++
            } else {
                nodeIndex2 += if (q_2.o(slots.b, slots.o(child))) 1
                else q_2.q(slots.b, slots.o(child))
                child += slots.p(child)
            }
        }
        // Same counting while reaching the target, except that entering an accepted group below
        // slots.s also passes slots.x of it to applier.down.
        while (slots.r < nodeIndex) {
            if (slots.q(nodeIndex, slots.r)) {
                if (slots.r < slots.s && q_2.o(slots.b, slots.o(slots.r))) {
                    applier.down(slots.x(slots.r))
                    nodeIndex2 = 0
                }
                slots.I()
            } else {
                nodeIndex2 += slots.E()
            }
        }
        q_2.X(slots.r == nodeIndex)
        effectiveNodeIndexOut.value = nodeIndex2
    }

    override fun paramName(i: Int): String = when {
        ParamIndex.matches(i, 0) -> "effectiveNodeIndexOut"
        ParamIndex.matches(i, 1) -> "anchor"
        else -> super.paramName(i)
    }
}
