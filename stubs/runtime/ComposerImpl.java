// Stand-in for Compose's ComposerImpl under the made-up name runtime.ComposerImpl (a link of the
// composer's chain of names; the behaviour is in w0.o_2).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(w0.RootComposition root) {
        super(root);
    }
}
