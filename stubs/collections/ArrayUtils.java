// Stand-in for kotlin.collections.ArraysKt under the made-up name collections.ArrayUtils, with the readable member names its callers use.
package collections;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    /** ArraysKt.contains(array, element). */
    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
