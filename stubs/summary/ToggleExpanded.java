// Stand-in for the composed-modifier factory (made-up name summary.ToggleExpanded) that SummaryRow (kinds 1 and 3: its
// column and a line item's row) and TaxRow (kind 2: its column) hand to composed(): the element it makes is clickable,
// and a tap flips the expanded state it was given.
package summary;

public class ToggleExpanded implements functions.ComposeFunction3 {
    private final w0.U_2 expanded;

    /** The kinds differ only in where their caller puts the element. */
    public ToggleExpanded(Object expanded, int kind) {
        this.expanded = (w0.U_2) expanded;
    }

    /** ($this$composed, composer, changed): the modifier, clickable, the click flipping the expanded state. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
