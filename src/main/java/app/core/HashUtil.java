/*
 * Small shared helpers that several classes call in place of repeating the same few lines: the
 * steps of a data-class hash fold, string building for error messages, the sum shown as a
 * payment total, and the closing of a composable's groups.
 *
 * Hash steps: combine and hash add a field's hash to an accumulator that is already multiplied by
 * the factor, then multiply again, so a fold reads h(f1) * 31 -> combine(f2, .., 31) -> ... and the
 * caller adds the last field's hash itself.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + hash(field)) * factor, for an int field. */
    public static int combine(int field, int acc, int factor) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    /** (acc + hash(value)) * factor; a null value hashes to 0. */
    public static int combine(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Same step as combine(acc, factor, value), for a string or any other object field. */
    public static int combineString(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    /** Same step as combine(acc, factor, value). */
    public static int hash(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    /**
     * The payment total: the subscription-plus-insurance sum, the start payment and the security
     * amount, plus the discount amount when there is one (-1 stands for no discount).
     */
    public static int computeTotal(int base, int startPayment, int security, int discount) {
        return base + startPayment + security + (discount == -1 ? 0 : discount);
    }

    /** prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }

    /** first + a + second + b. */
    public static String formatPair(String first, Object a, String second, Object b) {
        return first + a + second + b;
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The element at position index counted from the end (1 is the last). */
    public static Object fromEnd(int index, List list) {
        return list.get(list.size() - index);
    }

    /** A scene tag left on a root is dropped; there is nothing to release beyond reading it. */
    public static void recycle(Object tag) {
    }

    /** Runs content(composer, flags), then closes two groups with the given node flags. */
    public static void invokeContent(Object content, w0.o_2 composer, Object flags, boolean first, boolean second) {
        ((Function2) content).invoke(composer, flags);
        composer.t(first);
        composer.t(second);
    }

    /** Closes four groups (a true flag closes a node) and then the restart group, returning its scope. */
    public static composeruntime.RestartScope endBoxScope(w0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
        return composer.x();
    }

    /** Same as endBoxScope. */
    public static composeruntime.RestartScope endGroups(w0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        return endBoxScope(composer, first, second, third, fourth);
    }

    /** Same as endBoxScope. */
    public static composeruntime.RestartScope endGroupsAndRestartScope(w0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        return endBoxScope(composer, first, second, third, fourth);
    }
}
