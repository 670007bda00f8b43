// Stand-in for Compose's ComposableLambdaImpl under the made-up name app.compose.LayoutBlock (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package app.compose;

public class LayoutBlock extends app.compose.ComposableFunction {
    public LayoutBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
