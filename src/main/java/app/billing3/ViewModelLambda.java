// The footnote link of the plan picker inside the pricing sheet (kind 24): the sheet shows the footnote's text under the picker, so the link has nothing more to open.
package app.billing3;

public final class ViewModelLambda extends Ig.n_2 implements Hg.a_2 {
    public final PricingViewModel viewModel;
    public final int kind;

    public ViewModelLambda(PricingViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ug.A_2.a;
    }
}
