/*
 * Click on the mileage status row. With the used share of the mileage allowance at 0.9 or more it
 * opens the mileage notice sheet for the band the status badge shows: MILES_WARNING from 0.9 to
 * 0.99, MILES_EXCEEDED above that. It sets the view model's sheet destination and then shows the
 * dashboard's sheet from scope (ExpandTask; ShowSheetJob's e hides it, as the EMPTY destination's "hideIt" effect does); below
 * 0.9 the click does nothing.
 */
package app.billing.ui5;

public final class ScopedClickAction extends Ig.n_2 implements Hg.a_2 {
    public final float progress;
    /**
     * 0 for the status row; kept for the restart of the modifier that builds this action.
     */
    public final int kind;
    public final Yg.e_2 scope;

    public ScopedClickAction(float progress, int kind, Yg.e_2 scope) {
        super(0);
        this.progress = progress;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        float progress = this.progress;
        if (progress >= 0.9F) {
            BillingDestination destination = progress <= 0.99F ? BillingDestination.MILES_WARNING
                    : BillingDestination.MILES_EXCEEDED;
            AccountViewModel viewModel = DocumentScreenKt.viewModel;
            if (viewModel == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            viewModel.setSheetKey(destination);
            Tg.E_2.w(this.scope, null, 0, new app.core3.ExpandTask(DocumentScreenKt.sheetState, null), 3);
        }
        return ug.A_2.a;
    }
}
