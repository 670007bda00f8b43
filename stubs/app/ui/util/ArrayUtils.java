// Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt) under the made-up name app.ui.util.ArrayUtils.
package app.ui.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static ArrayList toArrayList(Object[] array) {
        return new ArrayList(ArraysKt.asList(array));
    }

    public static ArrayList arrayListOf(Object... items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List nonNullOf(Object... items) {
        return ArraysKt.filterNotNull(items);
    }

    /** Copies source[start, end) into destination from destinationOffset. */
    public static Object[] copyInto(Object[] source, int destinationOffset, Object[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** copyInto with defaults: bit 2 of mask leaves the offset at 0, bit 4 the start at 0, bit 8 the end at the source size. */
    public static Object[] copyIntoDefault(Object[] source, int destinationOffset, Object[] destination, int end, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int last = (mask & 8) != 0 ? source.length : end;
        return copyInto(source, offset, destination, 0, last);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
