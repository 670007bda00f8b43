// Stand-in for Kotlin stdlib top-level functions of kotlin.collections.ArraysKt under an obfuscated name.
package vg;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Each method passes its arguments to the Kotlin ArraysKt function named in its comment, and r0
 * copies the result into a new ArrayList.
 */
public final class m_2 {
    private m_2() {
    }

    /** ArraysKt.asList. */
    public static <T> List<T> O(T[] array) {
        return ArraysKt.asList(array);
    }

    /** ArraysKt.contains. */
    public static <T> boolean Q(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** ArraysKt.filterNotNull. */
    public static <T> List<T> d0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** ArraysKt.toList. */
    public static <T> List<T> p0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** ArraysKt.toMutableList. */
    public static <T> ArrayList<T> r0(T[] array) {
        return new ArrayList<>(ArraysKt.toMutableList(array));
    }

    /** ArraysKt.toCollection. */
    public static <T, C extends java.util.Collection<? super T>> C o0(T[] array, C destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
