// Stand-in for Compose's CombinedModifier: two modifiers joined by then().
package I0;

import androidx.compose.ui.node.a_2;

final class ModifierChain implements AnyModifier {
    final o_2 outer;
    final o_2 inner;

    ModifierChain(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyToNode(a_2 node) {
        outer.applyToNode(node);
        inner.applyToNode(node);
    }
}
