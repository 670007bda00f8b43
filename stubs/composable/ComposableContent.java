// Stand-in for Compose's ComposableLambdaImpl under the made-up name composable.ComposableContent (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package composable;

public class ComposableContent extends lambdas.ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
