/*
 * Content of the pay-all card in the make-payment sheet (kind 3): the summed balance of the
 * payable invoices it was given.
 */
package strings;

import app.billing.ui5.AccountViewModel;
import app.configurator.PricingScreenKt;
import java.util.ArrayList;

public final class PayAllContentLambda extends Ig.n_2 implements Hg.f_2 {
    public final ArrayList invoices;
    public final int kind;

    public PayAllContentLambda(ArrayList invoices, int kind) {
        super(3);
        this.invoices = invoices;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        String total = PricingScreenKt.formatCurrency(AccountViewModel.sumInvoiceBalances(invoices));
        app.core3.TextComposable.Text(total, ui.ModifierCompanion.INSTANCE, theme.ThemeColors.TitleText, ui.ByteUtil.sp(14), null, null,
                theme.ThemeTypography.BodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130992);
        return ug.A_2.a;
    }
}
