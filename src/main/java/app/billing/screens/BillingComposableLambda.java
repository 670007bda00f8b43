/*
 * Composable content lambdas of the billing screens, told apart by kind: kind 7 is the reservation
 * deposit card (reservation, deposit invoice, reservation fee), kind 8 a document row (document,
 * context, icon callback). Kind 7 shows, in its plainest form, the fee and the deposit invoice's
 * balance (none before the invoices load). Kind 8, the insurance sheet's document block (DocumentScreenKt.policyDetails), shows
 * the insurance card on file by its name; a click downloads it (ClickableModifierFactory's action 0, the unconditional download
 * of a document with its context and scope, which no other line builds).
 */
package app.billing.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillingComposableLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BillingComposableLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            if (third != null) app.core3.t3_2.b(app.configurator.PricingScreenKt.formatCurrency((Integer) third), composer);
            if (second != null) app.core3.t3_2.b(app.configurator.PricingScreenKt.formatCurrency(
                    ((com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE) second).getBalance()), composer);
        } else if (kind == 8 && first != null) {
            app.model.documents.DocumentEntry document = (app.model.documents.DocumentEntry) first;
            app.core3.t3_2.b(document.name, I0.a_2.b(I0.l_2.X, new app.billing.ui5.ClickableModifierFactory(document,
                    (android.content.Context) second, (Yg.e_2) third, 0)), composer);
        }
        return Unit.INSTANCE;
    }
}
