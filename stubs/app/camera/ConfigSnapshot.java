// Stand-in for a camera library's CaptureConfig under the made-up name app.camera.ConfigSnapshot: surfaces, options, template, frame rate, callbacks, stabilisation flag, tags and the camera result.
package app.camera;

public class ConfigSnapshot {
    public static final Object DEFAULT = null;

    public final java.util.List ids;
    public final MutableStateBag state;
    public final int index;
    public final android.util.Range range;
    public final java.util.List items;
    public final boolean dirty;
    public final ExtrasSnapshot extras;
    public final ConfigParent parent;

    public ConfigSnapshot(java.util.List ids, MutableStateBag state, int index, android.util.Range range, java.util.List items,
            boolean dirty, ExtrasSnapshot extras, ConfigParent parent) {
        this.ids = ids;
        this.state = state;
        this.index = index;
        this.range = range;
        this.items = items;
        this.dirty = dirty;
        this.extras = extras;
        this.parent = parent;
    }
}
