// Stand-in for Compose's rememberComposableLambda under the made-up name composable.ComposableLambdaFactory: lambdas.ComposableLambdas holds the behaviour.
package composable;

public class ComposableLambdaFactory extends lambdas.ComposableLambdas {
}
