// Stand-in for a camera library's Config under the made-up name app.camera.Viewport: its options, each option's value and priority.
package app.camera;

public class Viewport extends MutableStateBag {
    public Object valueOf(UpdatedPropertyCase key) {
        return lookup(key);
    }

    public Object getMode(UpdatedPropertyCase key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : entry[0];
    }
}
