// Stand-in for Compose's ComposableLambdaImpl under the made-up name app.compose.RegistrationHost (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package app.compose;

public class RegistrationHost extends app.compose.ComposeBlock {
    public RegistrationHost(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
