// Stand-in for a Compose library class (made-up name layout.Placeable).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class Placeable {
    public int height;
    public int width;

    @SuppressWarnings("unchecked")
    public I0.AnyModifier get(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
