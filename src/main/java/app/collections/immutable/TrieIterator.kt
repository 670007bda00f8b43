/*
 * Walks a trie of nested arrays in both directions, keeping path as the arrays from the root down
 * to the leaf that holds the current index. next and previous move index by one, then alignPath
 * refills only the levels below those whose segment wrapped. At the end position, path stays on
 * the last element's leaf.
 */
package app.collections.immutable

import util.indexAt

/**
 * An iterator over a tree.
 */
internal class TrieIterator<E>(
    root: Array<Any?>,
    /**
     * The index of the current element.
     */
    index: Int,
    size: Int,
    var height: Int
) : TrieIteratorBase(index, size) {
    /**
     * The path to the current leaf.
     */
    var path: Array<Any?> = arrayOfNulls<Any?>(height)

    /**
     * Whether the iterator stands past the last element.
     */
    var atEnd: Boolean = index == size

    init {
        path[0] = root
        // Past the end, the path is built for index - 1, the last element.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result = currentElement()
        index++
        if (index == size) {
            // Skipping realignment here keeps path on the last leaf, so previous can read it
            // directly.
            atEnd = true
            return result
        }
        alignPath(0)
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (atEnd) {
            atEnd = false
            return currentElement()
        }
        alignPath(31)
        return currentElement()
    }

    /**
     * Returns the value at the current index.
     */
    fun currentElement(): E {
        val relativeIndex = index and 31
        @Suppress("UNCHECKED_CAST")
        val leaf = path[height - 1] as Array<E>
        return leaf[relativeIndex]
    }

    /**
     * Fills [path] from [fromHeight] down to the leaf that holds [index].
     */
    fun fillPath(index: Int, fromHeight: Int) {
        // With height 3 and fromHeight 1, levels 1 and 2 use shifts 10 and 5, and the offset
        // within the leaf comes from index and 31.
        var shift = 5 * (height - fromHeight)
        for (h in fromHeight until height) {
            path[h] = (path[h - 1] as Array<Any?>)[indexAt(index, shift)]
            shift -= 5
        }
    }

    /**
     * Counts the lowest levels whose index segment equals [oldIndex], i.e. the
     * levels that just wrapped around, and refills the path below them.
     */
    fun alignPath(oldIndex: Int) {
        var levelChange = 0
        while (indexAt(index, levelChange) == oldIndex) {
            levelChange += 5
        }
        if (levelChange > 0) {
            // If only the lowest segment wrapped, levelChange is 5 and fillPath starts at height -
            // 1, so only the leaf is refilled.
            val from = height - 1 - levelChange / 5
            fillPath(index, from + 1)
        }
    }
}
