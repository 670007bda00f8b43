// Stand-in for Compose's ComposableLambdaImpl under the made-up name lambda.ComposableContent (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package lambda;

public class ComposableContent extends content.ComposableContent {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
