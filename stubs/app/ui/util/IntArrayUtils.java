// Stand-in for Kotlin's IntArray.toMutableList (kotlin.collections.ArraysKt) under the made-up name app.ui.util.IntArrayUtils.
package app.ui.util;

import java.util.ArrayList;

public final class IntArrayUtils {
    private IntArrayUtils() {
    }

    public static ArrayList toIntList(int[] array) {
        ArrayList<Integer> list = new ArrayList<>(array.length);
        for (int value : array) {
            list.add(value);
        }
        return list;
    }
}
