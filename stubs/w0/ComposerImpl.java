// Stand-in for Compose's ComposerImpl under the made-up name w0.ComposerImpl. It ends the chain of
// the composer's names, so the one composer the runtime makes answers to every one of them.
package w0;

public class ComposerImpl extends composeruntime.RuntimeComposer {
    ComposerImpl(RootComposition root) {
        super(root);
    }
}
