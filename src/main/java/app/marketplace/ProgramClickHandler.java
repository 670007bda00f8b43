// "Learn more" on a program card: makes the program the selected one (with its prices and model) and opens the vehicle details.
package app.marketplace;

import app.screens.DeepLinkNavigator;

import com.jalrario.billing_service.BillingServiceOuterClass$Program;

public final class ProgramClickHandler extends Ig.n_2 implements Hg.a_2 {
    public final BillingServiceOuterClass$Program program;
    public final DeepLinkNavigator navigator;
    public final int kind;

    public ProgramClickHandler(BillingServiceOuterClass$Program program, DeepLinkNavigator navigator, int kind) {
        super(0);
        this.program = program;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MarketplaceScreen.getViewModel().selectProgram(program);
        navigator.invoke();
        return ug.A_2.a;
    }
}
