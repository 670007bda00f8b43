// Stand-in for Compose's semantics elements (content description, test tag): gives the node a label.
package I0;

import androidx.compose.ui.node.a_2;

public final class LabelElement implements AnyModifier {
    private final String label;

    public LabelElement(String label) {
        this.label = label;
    }

    @Override
    public void applyToNode(a_2 node) {
        node.label = label;
    }
}
