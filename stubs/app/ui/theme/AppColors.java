// Stand-in for a Compose library class (made-up name app.ui.theme.AppColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.theme;

public class AppColors {

    @SuppressWarnings("unchecked")
    public static <T> T current(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
