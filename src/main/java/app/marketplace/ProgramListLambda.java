// The marketplace pager's page content: the card of the program on that page.
package app.marketplace;

import androidx.compose.runtime.Composer;

import app.screens.DeepLinkNavigator;

import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import java.util.List;

/**
 * A four-argument pager page lambda that draws, for each page index it is given, the card of the
 * program at that index in programs, with the navigator it was built with.
 */
public final class ProgramListLambda extends Ig.n_2 implements Hg.g_2 {
    public final List programs;
    public final Object pagerState;
    public final DeepLinkNavigator navigator;
    public final int kind;

    public ProgramListLambda(List programs, Object pagerState, DeepLinkNavigator navigator, int kind) {
        super(4);
        this.programs = programs;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object pagerScope, Object page, Object composer, Object flags) {
        // The page number is used directly as the list index: page 2 draws programs.get(2), so a
        // page count above the list's size makes get throw IndexOutOfBoundsException.
        int index = ((Number) page).intValue();
        ((Number) flags).intValue();
        // Incoming flags are dropped and each card is composed with changed 0.
        MarketplaceScreen.showProgramCard((BillingServiceOuterClass$Program) programs.get(index), navigator, (Composer) composer, 0);
        return ug.A_2.a;
    }
}
