// The marketplace scaffold's body: the program pages, with a progress indicator over them while the app is busy.
package app.marketplace;

import androidx.compose.runtime.Composer;

import app.screens.DeepLinkNavigator;

import theme.ThemeColors;

public final class BooleanContent extends Ig.n_2 implements Hg.f_2 {
    public final boolean busy;
    public final DeepLinkNavigator navigator;

    public BooleanContent(boolean busy, DeepLinkNavigator navigator) {
        super(3);
        this.busy = busy;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object padding, Object composer, Object flags) {
        ((Number) flags).intValue();
        MarketplaceScreen.showMarketplace(navigator, (Composer) composer, 0);
        if (busy) {
            material.ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.p(I0.l_2.X, 50), ThemeColors.accent, 0.0F, 0L, 0, composer, 54, 28);
        }
        return ug.A_2.a;
    }
}
