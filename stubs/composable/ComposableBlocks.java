// Stand-in for Compose's composableLambda under the made-up name composable.ComposableBlocks, as E0.i_2.b.
package composable;

public class ComposableBlocks {

    public static app.compose.ComposableLambdaImpl create(Object composer, int key, Object block) {
        return E0.i_2.b((androidx.compose.runtime.Composer) composer, key, block);
    }
}
