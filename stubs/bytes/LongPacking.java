// Stand-in for Compose's packed-long helper under the made-up name bytes.LongPacking.
package bytes;

public final class LongPacking {
    private LongPacking() {
    }

    public static long pack(int flags, long value) {
        return 0L;
    }
}
