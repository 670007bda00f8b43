// Stand-in for Compose's ComposableLambdaImpl under the made-up name content.ComposeContent (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package content;

public class ComposeContent extends app.compose.ComposeContent {
    public ComposeContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A library composable taking (modifier, content) that the decompiler gave this same name. */
    public static void render(ui.Modifier modifier, app.compose.ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
