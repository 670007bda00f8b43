// Stand-in for a camera library's MutableOptionsBundle under the made-up name app.camera.StateBag: put sets an option's priority and value.
package app.camera;

public class StateBag extends MutableStateBag {
    public static StateBag create() {
        return new StateBag();
    }

    public static StateBag from(MutableStateBag bag) {
        StateBag copy = new StateBag();
        copy.entries.putAll(bag.entries);
        return copy;
    }

    public void put(UpdatedPropertyCase key, Object mode, Object value) {
        entries.put(key, new Object[]{mode, value});
    }
}
