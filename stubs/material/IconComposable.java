// Stand-in for a Compose library class (made-up name material.IconComposable).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class IconComposable {

    @SuppressWarnings("unchecked")
    public static <T> T icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
}
