// Stand-in for a Compose library class (made-up name app.ui.visibility.ScaffoldLayout).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class ScaffoldLayout {

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
    // contentWindowInsets, content, composer, changed): composes its slots.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        // A scaffold node carries the modifier (a pull-refresh lands on it), its slots compose inside.
        w0.NodeEmitter.begin((w0.o_2) composer, "Scaffold", modifier instanceof I0.o_2 ? modifier : null);
        w0.NodeEmitter.composeChildren(modifier, topBar, bottomBar, snackbarHost, fab, insets, content, composer);
        w0.NodeEmitter.end((w0.o_2) composer);
    }
}
