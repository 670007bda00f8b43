// Stand-in for a Compose library class (made-up name app.ui.visibility.ScaffoldLayout).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class ScaffoldLayout {

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
    // contentWindowInsets, content, composer, changed): composes its slots.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(modifier, topBar, bottomBar, snackbarHost, fab, insets, content, composer);
    }
}
