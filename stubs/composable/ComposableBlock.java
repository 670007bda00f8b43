// Stand-in for Compose's ComposableLambdaImpl under the made-up name composable.ComposableBlock (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package composable;

public class ComposableBlock extends app.compose.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
