// Stand-in for the compiler-outlined enum-ordinals helper under the made-up name util.ArrayFactory: an int array of the given count.
package util;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static int[] values(int count) {
        return new int[count];
    }
}
