/*
 * Keeps each node listed in its RequesterList only while it is attached; removing before adding
 * prevents duplicate entries.
 */
package app.relocation

internal class BringIntoViewRequesterNode(var requester: RequesterList) : RelocationNode() {
    override fun onAttach() {
        requester.requesters.remove(this)
        requester.requesters.add(this)
    }

    override fun onDetach() {
        requester.requesters.remove(this)
    }
}
