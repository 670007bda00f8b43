// Stand-in for Compose's two-int packing helpers (IntOffset/IntSize) under the made-up name ui.LongPacking.
package ui;

public class LongPacking {
    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the stand-in has no layout sizes, so a zero size. */
    public static long toSize(Object intSize) {
        return intSize instanceof Long ? (Long) intSize : 0L;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T RowContent(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T QuoteScreen(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
