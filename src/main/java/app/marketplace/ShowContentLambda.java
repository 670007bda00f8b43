// Restart of MarketplaceScreen.showContent with the arguments it was composed with.
package app.marketplace;

import androidx.compose.runtime.Composer;

import app.screens.DeepLinkNavigator;

/**
 * A two-argument composable lambda that stores showContent's view model, both navigators and
 * changed value, so invoking it with a composer redraws the marketplace content with those same
 * arguments.
 */
public final class ShowContentLambda extends Ig.n_2 implements Hg.e_2 {
    public final MarketplaceViewModel viewModel;
    public final DeepLinkNavigator parentNavigator;
    public final DeepLinkNavigator innerNavigator;
    public final int changed;
    public final int kind;

    public ShowContentLambda(MarketplaceViewModel viewModel, DeepLinkNavigator parentNavigator, DeepLinkNavigator innerNavigator, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.parentNavigator = parentNavigator;
        this.innerNavigator = innerNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The navigators keep their order, parent then inner; the flags passed in are ignored and
        // the stored changed value goes on with bit 0 set, so 6 becomes 7.
        MarketplaceScreen.showContent(viewModel, parentNavigator, innerNavigator, (Composer) composer, w0.q_2.b0(changed | 1));
        return ug.A_2.a;
    }
}
