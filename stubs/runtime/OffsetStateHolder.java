// Stand-in for a Compose mutable state holding an offset (made-up name runtime.OffsetStateHolder).
package runtime;

public class OffsetStateHolder {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
