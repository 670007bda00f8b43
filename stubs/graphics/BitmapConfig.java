// Stand-in for a Compose library class (made-up name graphics.BitmapConfig).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class BitmapConfig {
    public Object value;

    public BitmapConfig() {
    }

    public BitmapConfig(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier equal(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
