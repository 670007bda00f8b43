// Stand-in for Compose's ComposerImpl under the made-up name runtime.ComposerImplementation.
package runtime;

public class ComposerImplementation extends ComposerInstance {
    protected ComposerImplementation(w0.RootComposition root) {
        super(root);
    }
}
