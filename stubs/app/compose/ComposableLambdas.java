// Stand-in for Compose's composableLambda under the made-up name app.compose.ComposableLambdas (the same helpers as lambdas.ComposableLambdas).
package app.compose;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
