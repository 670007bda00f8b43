// Stand-in for a camera library's StreamSpec defaults under the made-up name app.camera.DefaultRanges: the unspecified frame-rate range.
package app.camera;

public final class DefaultRanges {
    public static final android.util.Range<Integer> DEFAULT_RANGE = new android.util.Range<>(0, 0);

    private DefaultRanges() {
    }
}
