/*
 * Performs one bring-into-view step for a single node, using the node's dispatcher or the default,
 * and does nothing when coordinates are unavailable.
 */
package app.relocation

import app.ui.actions.ActionLambda

internal class BringIntoViewCoroutine (
    private val node: ResponderNode,
    private val block: ActionLambda,
) {
    suspend fun execute() {
        val resolvedDispatcher = node.getModifierNode(DispatchKey) ?: node.defaultDispatcher
        val bounds = node.findCoordinates() ?: return

        resolvedDispatcher.bringChildIntoView(bounds, block)
    }
}
