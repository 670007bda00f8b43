// Stand-in for Compose's ComposerImpl under the made-up name runtime.RuntimeComposer.
package runtime;

public class RuntimeComposer extends ComposerImpl {
    protected RuntimeComposer(w0.RootComposition root) {
        super(root);
    }
}
