// The content of the vehicle details' pricing card: the vehicle's make (the card's checkout action is kept as captured).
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
        // Its first-commit content (a lambda bin's kind 26) is lost; it shows the make it carries. Not
        // VehicleDetailsContent, which draws this card again (endless recursion).
        app.core3.t3_2.b(make, null, 0L, M7.q_2.C(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 131070);
        return ug.A_2.a;
    }
}
