// Stand-in for Compose runtime's MutableVector (made-up name collection.ArrayVector): a growable array with its backing content and size.
package collection

class ArrayVector<T>(initial: Array<T?>) {
    var content: Array<Any?> = arrayOf(*initial)
        private set
    var size: Int = 0
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    fun remove(element: T): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}
