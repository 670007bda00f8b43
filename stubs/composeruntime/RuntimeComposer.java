// Stand-in for Compose's ComposerImpl under the made-up name composeruntime.RuntimeComposer.
package composeruntime;

public class RuntimeComposer extends runtime.ComposerImplementation {
    protected RuntimeComposer(w0.RootComposition root) {
        super(root);
    }
}
