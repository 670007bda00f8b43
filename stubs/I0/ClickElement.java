// Stand-in for Compose's clickable element: gives the node it lands on a click handler.
package I0;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;

public final class ClickElement implements AnyModifier {
    private final Function0 onClick;
    private final boolean enabled;

    public ClickElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyToNode(a_2 node) {
        node.addClick(onClick, enabled);
    }
}
