/*
 * Composable content blocks chosen by kind. Kind 17 is an invoice card's content in the
 * make-payment sheet: the invoice's document number and its balance. Kind 11 runs the wrapped
 * content (it is composed inside a saveable-state holder). The other kinds (1, 18) compose nothing.
 */
package app.billing.ui;

import app.configurator.PricingScreenKt;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;

public final class BillingComposeLambda extends Ig.n_2 implements Hg.e_2, Hg.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BillingComposeLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content(composer);
        return ug.A_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content(composer);
        return ug.A_2.a;
    }

    private void content(Object composer) {
        if (kind == 17) {
            BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) first;
            app.core3.TextComposable.Text(invoice.getDocumentNumber(), ui.ModifierCompanion.INSTANCE, theme.ThemeColors.TitleText,
                    ui.ByteUtil.sp(14), null, null, theme.ThemeTypography.BodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130992);
            app.core3.TextComposable.Text(PricingScreenKt.formatCurrency(invoice.getBalance()), ui.ModifierCompanion.INSTANCE,
                    theme.ThemeColors.TitleText, ui.ByteUtil.sp(14), null, null, theme.ThemeTypography.BodyFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130992);
        } else if (kind == 11) {
            ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
        }
    }
}
