// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the made-up name lambdas.ComposableLambdas; E0.i_2 makes the lambda, which answers to every name of ComposableLambdaImpl.
package lambdas;

public class ComposableLambdas {

    public static app.compose.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return E0.i_2.b((androidx.compose.runtime.Composer) composer, key, block);
    }

    public static app.compose.ComposableLambdaImpl create(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static app.compose.ComposableLambdaImpl b(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
