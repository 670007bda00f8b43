// Stand-in for a camera library's TagBundle under the made-up name app.camera.ExtrasSnapshot: tag values by key.
package app.camera;

public class ExtrasSnapshot {
    public static final ExtrasSnapshot EMPTY = new ExtrasSnapshot(new android.util.ArrayMap<>());

    public final java.util.Map<String, Object> values;

    public ExtrasSnapshot(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
