// Restart of MarketplaceScreen.showProgramCard with the program and navigator it was composed with.
package app.marketplace;

import androidx.compose.runtime.Composer;

import app.screens.DeepLinkNavigator;

import com.jalrario.billing_service.BillingServiceOuterClass$Program;

/**
 * A two-argument composable lambda that keeps one program card's program and navigator, so
 * invoking it with a composer calls MarketplaceScreen.showProgramCard again with those same
 * arguments.
 */
public final class ProgramCardLambda extends Ig.n_2 implements Hg.e_2 {
    public final BillingServiceOuterClass$Program program;
    public final DeepLinkNavigator navigator;
    public final int changed;
    public final int kind;

    public ProgramCardLambda(BillingServiceOuterClass$Program program, DeepLinkNavigator navigator, int changed, int kind) {
        super(2);
        this.program = program;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags passed in are ignored; the stored changed value goes on with bit 0 set (for
        // example 4 becomes 5) through w0.q_2.b0.
        MarketplaceScreen.showProgramCard(program, navigator, (Composer) composer, w0.q_2.b0(changed | 1));
        return ug.A_2.a;
    }
}
