// Stand-in for Compose's rememberComposableLambda under the made-up name composition.ComposableLambdas: lambdas.ComposableLambdas holds the behaviour.
package composition;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
