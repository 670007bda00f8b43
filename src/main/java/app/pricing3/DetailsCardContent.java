// The content of the vehicle details' pricing card: the details and plan content with the checkout action.
package app.pricing3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DetailsCardContent extends Ig.n_2 implements Hg.e_2 {
    public final int kind;
    public final String make;
    public final Function1 checkoutAction;

    public DetailsCardContent(int kind, String make, Function1 checkoutAction) {
        super(2);
        this.kind = kind;
        this.make = make;
        this.checkoutAction = checkoutAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        VehicleConfigScreen.VehicleDetailsContent(checkoutAction, (Composer) composer, 0);
        return ug.A_2.a;
    }
}
