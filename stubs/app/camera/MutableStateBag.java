// Stand-in for a camera library's OptionsBundle under the made-up name app.camera.MutableStateBag: option values with their priorities, by option.
package app.camera;

public class MutableStateBag {
    protected final java.util.Map<UpdatedPropertyCase, Object[]> entries = new java.util.LinkedHashMap<>();

    /** A copy of bag. */
    public static MutableStateBag of(MutableStateBag bag) {
        MutableStateBag copy = new MutableStateBag();
        copy.entries.putAll(bag.entries);
        return copy;
    }

    /** retrieveOption: the value of key; IllegalArgumentException when it has none. */
    public Object lookup(UpdatedPropertyCase key) {
        Object[] entry = entries.get(key);
        if (entry == null) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }
        return entry[1];
    }

    public java.util.Set<UpdatedPropertyCase> keys() {
        return entries.keySet();
    }
}
