/* Card content of the contract's billing section (kind 0) for the rental view model: the section's rows are not in the tree, so the card adds no node of its own. */
package billingcards;

import kotlin.Unit;

public final class Square8Helper implements kotlin.jvm.functions.Function3 {
    public final Object viewModel;
    public final int kind;

    public Square8Helper(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
