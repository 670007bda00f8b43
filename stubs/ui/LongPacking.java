// Stand-in for Compose's two-int packing helpers (IntOffset/IntSize) under the made-up name ui.LongPacking.
package ui;

public class LongPacking {
    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
