// Stand-in for a Compose library class (made-up name unit.DpSizeUtils).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class DpSizeUtils {
    public static float getWidth(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float getHeight(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
