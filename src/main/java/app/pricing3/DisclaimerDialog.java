// The vehicle details' disclaimer: its text in a card that closes it when tapped (ScreenActions action 8 turns showDisclaimer off).
package app.pricing3;

import androidx.compose.runtime.Composer;

public final class DisclaimerDialog extends Ig.n_2 implements Hg.e_2 {
    public DisclaimerDialog() {
        super(2);
    }

    public static final void show(PricingViewModel viewModel, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        cards.CardKt.Card(new ScreenActions(0, 8), I0.l_2.X, true, null, 0L, 0L, null, 0.0F, null, E0.i_2.b(comp, 1540117843, new DisclaimerDialog()), comp, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.core3.t3_2.b(O7.c_2.k0(2131952841, (w0.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return ug.A_2.a;
    }
}
