// Stand-in for Compose's ComposableLambdaImpl under the made-up name composable.Materializer (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package composable;

public class Materializer extends lambdas.ComposableContent {
    public Materializer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
