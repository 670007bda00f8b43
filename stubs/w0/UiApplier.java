// The stand-in runtime's own applier: the one w0.d_2 that every composer holds, over the root node.
package w0;

import androidx.compose.ui.node.a_2;

final class UiApplier implements AnyApplier {
    final a_2 root;

    UiApplier(a_2 root) {
        this.root = root;
    }
}
