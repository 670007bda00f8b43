// Stand-in for Compose's rememberComposableLambda under the made-up name composables.ComposableLambdas: lambdas.ComposableLambdas holds the behaviour.
package composables;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
