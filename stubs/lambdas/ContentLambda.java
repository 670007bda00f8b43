// Stand-in for Compose's ComposableLambdaImpl under the made-up name lambdas.ContentLambda: a link of the chain of its names (after app.compose.RegistrationHost, before app.compose.ComposableLambdaImpl).
package lambdas;

public class ContentLambda extends app.compose.RegistrationHost {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
