// Stand-in for Compose's SemanticsConfiguration (made-up name app.semantics.SemanticsProps): properties by key.
package app.semantics;

public class SemanticsProps {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
