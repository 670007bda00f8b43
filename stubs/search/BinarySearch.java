// Stand-in for AndroidX collection's binarySearch (made-up name search.BinarySearch): index or -(insertion point) - 1.
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int indexOf(int size, long key, long[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
