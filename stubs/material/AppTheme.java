// Stand-in for a Compose library class (made-up name material.AppTheme).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class AppTheme {

    @SuppressWarnings("unchecked")
    public static <T> T colors(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
