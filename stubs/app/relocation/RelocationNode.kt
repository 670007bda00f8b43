// Stand-in for Compose foundation's bring-into-view modifier nodes (made-up names RelocationNode, ResponderNode, DispatchKey): no layout runs, so a node has no coordinates and no parent scrolls.
package app.relocation

import layout.Coordinates

interface RelocationParent {
    suspend fun bringChildIntoView(coordinates: Coordinates, boundsProvider: Function0<*>)
}

object DispatchKey

open class RelocationNode {
    open fun onAttach() {
    }

    open fun onDetach() {
    }

    fun coordinates(): Coordinates? = null

    fun findCoordinates(): Coordinates? = coordinates()

    fun getModifierNode(key: Any?): RelocationParent? = null

    val defaultDispatcher: RelocationParent = object : RelocationParent {
        override suspend fun bringChildIntoView(coordinates: Coordinates, boundsProvider: Function0<*>) {
            boundsProvider.invoke()
        }
    }
}

open class ResponderNode : RelocationNode()
