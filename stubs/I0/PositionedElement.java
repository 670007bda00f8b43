// Stand-in for Compose's onGloballyPositioned element: gives the node it lands on the callback that its placing calls.
package I0;

import androidx.compose.ui.node.a_2;

public final class PositionedElement implements AnyModifier {
    private final Object onPositioned;

    public PositionedElement(Object onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public void applyToNode(a_2 node) {
        node.onPositioned = onPositioned;
    }
}
