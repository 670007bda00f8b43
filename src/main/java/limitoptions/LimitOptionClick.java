/*
 * Click of a liability limit option button: stores the limit key of the option's label in the
 * shared limit state ("Best" coverage is 250_500_250, "Upgraded" 100_300_100, any other 50_100_50),
 * highlights the option and raises applyRequested, which composes LimitOptionEffect to apply the
 * matching quote to the order.
 */
package limitoptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.BooleanState2;

import selection.SelectionCallbackHolder;

public final class LimitOptionClick implements Function0 {
    public final SelectionCallbackHolder selectionHolder;
    public final String label;
    public final BooleanState2 limitState;
    public final BooleanState2 isSelected;
    public final BooleanState2 applyRequested;

    public LimitOptionClick(SelectionCallbackHolder selectionHolder, String label, BooleanState2 limitState, BooleanState2 isSelected, BooleanState2 applyRequested) {
        this.selectionHolder = selectionHolder;
        this.label = label;
        this.limitState = limitState;
        this.isSelected = isSelected;
        this.applyRequested = applyRequested;
    }

    @Override
    public Object invoke() {
        String limits;
        if (this.label.contains("Best")) {
            limits = "250_500_250";
        } else if (this.label.contains("Upgraded")) {
            limits = "100_300_100";
        } else {
            limits = "50_100_50";
        }
        this.limitState.setValue(limits);
        this.isSelected.setValue(Boolean.TRUE);
        this.applyRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
