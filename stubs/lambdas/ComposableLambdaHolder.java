// Stand-in for Compose's ComposableLambda under the made-up name lambdas.ComposableLambdaHolder (materializerOf gives one): app.compose.ComposableLambdaImpl answers to it.
package lambdas;

public interface ComposableLambdaHolder {
}
