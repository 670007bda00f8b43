// Stand-in for Compose's onFocusChanged element: the text field it lands on takes the focus when text is typed into it,
// as a tap does, and the field that held it loses it; each callback gets the focus state under the name its caller reads.
package I0;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;

public final class FocusElement implements AnyModifier {
    private static FocusElement focused;
    private final Function1 onFocusChanged;
    private final Object active;
    private final Object inactive;

    public FocusElement(Object onFocusChanged, Object active, Object inactive) {
        this.onFocusChanged = (Function1) onFocusChanged;
        this.active = active;
        this.inactive = inactive;
    }

    @Override
    public void applyToNode(a_2 node) {
        node.onFocus = this;
    }

    /** Moves the focus to this field: the field that held it (another callback) is told it lost it, this one that it has it. */
    public void take() {
        FocusElement previous = focused;
        focused = this;
        if (previous != null && previous.onFocusChanged != onFocusChanged) {
            previous.onFocusChanged.invoke(previous.inactive);
        }
        onFocusChanged.invoke(active);
    }
}
