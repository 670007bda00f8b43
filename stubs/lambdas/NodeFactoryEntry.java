// Stand-in for Compose's modifier materializer (made-up name lambdas.NodeFactoryEntry); app.compose.ComposableLambdaImpl is one.
package lambdas;

public interface NodeFactoryEntry {
}
