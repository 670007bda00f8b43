// Stand-in for Kotlin's list functions (kotlin.collections.CollectionsKt) under the made-up name app.ui.util.ListUtils.
package app.ui.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** The single element of the list, or null when it is empty or holds more than one. */
    public static Object elementOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getLast(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The last n items; count is an Integer or a function of the list size that answers one. */
    public static List takeLast(Iterable items, Object count) {
        List list = CollectionsKt.toList(items);
        int n = count instanceof Number ? ((Number) count).intValue() : ((Number) ((Function1) count).invoke(list.size())).intValue();
        return CollectionsKt.takeLast(list, n);
    }

    // The defaults mask is ignored here, unlike Kotlin's joinToString with default arguments,
    // which uses the mask to replace the separator with ", " and the prefix and postfix with "".
    // This stub makes those replacements only when an argument is null, and it has no limit or
    // truncated arguments.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean firstItem = true;
        for (Object item : items) {
            if (!firstItem) {
                out.append(separator == null ? ", " : separator);
            }
            firstItem = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    static ArrayList copy(Collection items) {
        return new ArrayList(items);
    }
}
