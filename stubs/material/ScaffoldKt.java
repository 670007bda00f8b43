// Stand-in for a Compose library class (made-up name material.ScaffoldKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ScaffoldKt {
    /** Scaffold under its lower-case name (material's 22 arguments): the top bar and the content. */
    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim,
            long background, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        w0.NodeEmitter.composeChildren(topBar, content, composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T Scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScaffoldState(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
