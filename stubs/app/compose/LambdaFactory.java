// Stand-in for Compose's rememberComposableLambda under the made-up name app.compose.LambdaFactory; lambdas.LambdaFactory holds it.
package app.compose;

public class LambdaFactory extends lambdas.LambdaFactory {
    public static ComposableLambdaImpl create(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
