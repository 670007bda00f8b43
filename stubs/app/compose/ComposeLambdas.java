// Stand-in for Compose's composableLambda under the made-up name app.compose.ComposeLambdas, as E0.i_2.b.
package app.compose;

public class ComposeLambdas {
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return E0.i_2.b((androidx.compose.runtime.Composer) composer, key, block);
    }
}
