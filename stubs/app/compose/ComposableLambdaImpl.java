// Stand-in for Compose's ComposableLambdaImpl under the made-up name app.compose.ComposableLambdaImpl (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package app.compose;

public class ComposableLambdaImpl extends lambdas.ContentLambda implements lambdas.ComposableLambdaHolder, lambdas.NodeFactoryEntry {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
