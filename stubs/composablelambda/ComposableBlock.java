// Stand-in for Compose's ComposableLambdaImpl under the made-up name composablelambda.ComposableBlock (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package composablelambda;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
