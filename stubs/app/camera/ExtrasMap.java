// Stand-in for a camera library's MutableTagBundle under the made-up name app.camera.ExtrasMap.
package app.camera;

public class ExtrasMap extends ExtrasSnapshot {
    public ExtrasMap(java.util.Map<String, Object> values) {
        super(values);
    }

    public static ExtrasMap empty() {
        return new ExtrasMap(new android.util.ArrayMap<>());
    }
}
