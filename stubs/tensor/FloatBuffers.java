// Stand-in for a shared float-buffer holder (made-up name tensor.FloatBuffers): one reusable flat buffer.
package tensor;

public final class FloatBuffers {
    private FloatBuffers() {
    }

    public static float[][] shared = new float[1][0];
}
