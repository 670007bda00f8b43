// Stand-in for Compose's rememberComposableLambda under the made-up name app.compose.ComposableLambdaFactory: lambdas.ComposableLambdas holds the behaviour.
package app.compose;

public class ComposableLambdaFactory extends lambdas.ComposableLambdas {
}
