/*
 * Passes each bring-into-view request to every attached requester node. Each node uses its own
 * dispatcher when one is found, or its default dispatcher otherwise.
 */
package app.relocation

import collection.ArrayVector
import app.dispatch3.DispatchLambda
import geometry.Bounds

/**
 * Keeps the attached requester nodes and asks each node's dispatcher to bring
 * the target into view.
 */
internal class RequesterList {
    /**
     * The backing array starts with room for 16 nodes; nodes are added and removed by their attach
     * and detach callbacks.
     */
    val requesters = ArrayVector(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(target: Bounds?) {
        val content = requesters.content
        val size = requesters.size
        for (index in 0 until size) {
            val node = content[index] as BringIntoViewRequesterNode
            val dispatcher = node.getModifierNode(DispatchKey) ?: node.defaultDispatcher
            // A node with no coordinates yet is skipped, and the loop moves on to the next node.
            val coordinates = node.findCoordinates() ?: continue
            dispatcher.bringChildIntoView(coordinates, DispatchLambda(15, target, node))
        }
    }
}
