// Stand-in for a Compose library class (made-up name resources.IconsKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package resources;

public class IconsKt {

    @SuppressWarnings("unchecked")
    public static <T> T getIcon(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T vehicleImage(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
