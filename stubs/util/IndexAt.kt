// Stand-in for kotlinx.collections.immutable's internal indexSegment under the made-up name util.indexAt.
package util

/** The 5-bit segment of index that starts at bit shift. */
fun indexAt(index: Int, shift: Int): Int = (index shr shift) and 31
