// Stand-in for Compose graphics' ImageBitmapConfig (made-up name graphics.BitmapConfig): value.
package graphics;

/**
 * Wraps an int config; a non-Number passed as Object gives 0.
 */
public class BitmapConfig {
    public int value;

    public BitmapConfig() {
    }

    public BitmapConfig(Object a0) {
        this.value = a0 instanceof Number ? ((Number) a0).intValue() : 0;
    }

    public BitmapConfig(int value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T equal(Object a0, Object a1) {
        return (T) Boolean.valueOf(java.util.Objects.equals(a0, a1));
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
