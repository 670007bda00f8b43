// Stand-in for Compose's ComposerImpl under the made-up name runtime.ComposerInstance.
package runtime;

public class ComposerInstance extends RuntimeComposer {
    protected ComposerInstance(w0.RootComposition root) {
        super(root);
    }
}
