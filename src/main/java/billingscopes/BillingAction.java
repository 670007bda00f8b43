/* Click of the contract's footer button (kind 16) for the rental view model; what the button starts is not in the tree, so a tap only counts. */
package billingscopes;

import kotlin.Unit;

public final class BillingAction implements Hg.a_2 {
    public final Object viewModel;
    public final int kind;
    public int clicks;

    public BillingAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        clicks++;
        return Unit.INSTANCE;
    }
}
