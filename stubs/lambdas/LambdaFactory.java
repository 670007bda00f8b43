// Stand-in for Compose's rememberComposableLambda under the made-up name lambdas.LambdaFactory; E0.i_2.b holds it.
package lambdas;

public class LambdaFactory {
    public static app.compose.ComposableLambdaImpl composableLambda(Object composer, Object key, Object block) {
        return E0.i_2.b((androidx.compose.runtime.Composer) composer, ((Number) key).intValue(), block);
    }
}
