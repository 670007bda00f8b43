// Stand-in for a Compose library class (made-up name layout.Placeable).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class Placeable {
    public int height;
    public int width;

    @SuppressWarnings("unchecked")
    public <T> T get(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
