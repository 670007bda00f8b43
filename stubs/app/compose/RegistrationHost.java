// Stand-in for Compose's ComposableLambdaImpl under the made-up name app.compose.RegistrationHost (a link of the chain of
// its names that starts at E0.d_2; the stand-in makes app.compose.ComposableLambdaImpl, the last link).
package app.compose;

public class RegistrationHost extends app.compose.ComposeBlock {
    public RegistrationHost(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T Content(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
