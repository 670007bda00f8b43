// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator under the made-up name TrieIteratorBase.
package app.collections.immutable

abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
