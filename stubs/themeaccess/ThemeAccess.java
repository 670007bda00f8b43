// Stand-in for a library class (made-up name themeaccess.ThemeAccess), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package themeaccess;

public class ThemeAccess {

    @SuppressWarnings("unchecked")
    public static <T> T colors(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T typography(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
