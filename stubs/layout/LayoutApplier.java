// Stand-in for a Compose library class (made-up name layout.LayoutApplier).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutApplier {

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T modifierMaterializerOf(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T positionInRoot(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T positionOf(Object a0) {
        return null;
    }
}
