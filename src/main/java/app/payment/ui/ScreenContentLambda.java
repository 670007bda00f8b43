/*
 * Restart lambda that holds the arguments of one of two payment screens and calls that screen
 * again with a given Composer. kind 0 selects MakePaymentScreen and any other value selects
 * MileagePaymentContent. content must be the matching concrete type, LambdaSwitch or OpenCardScan,
 * or the cast in invoke throws ClassCastException.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;

import app.billing.reservation.OpenCardScan;

import app.billing.ui5.AccountViewModel;

import app.billing4.MileagePaymentScreen;

import app.core3.PaymentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.LambdaSwitch;

import w0.q_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final PaymentCallback modifier;
    public final AccountViewModel $viewModel;
    public final Function0 content;
    public final int $$changed;

    public ScreenContentLambda(PaymentCallback paymentCallback, AccountViewModel accountViewModel, Function0 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = paymentCallback;
        this.$viewModel = accountViewModel;
        // The Lambda must also implement Function0, or construction itself fails with
        // ClassCastException.
        this.content = (Function0) content;
        this.$$changed = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-invokes the composable that owns this restart group
        switch (kind) {
            case 0:
                // The stored flags with bit 1 set go through q_2.b0, so a stored 6 becomes 7
                // before the call.
                int updateChangedFlags = q_2.b0(this.$$changed | 1);
                PaymentCallback modifier = this.modifier;
                LambdaSwitch content = (LambdaSwitch) this.content;
                MakePaymentScreenKt.MakePaymentScreen(modifier, this.$viewModel, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0, not just 1, lands here.
            default:
                int updateChangedFlags2 = q_2.b0(this.$$changed | 1);
                PaymentCallback modifier2 = this.modifier;
                OpenCardScan content2 = (OpenCardScan) this.content;
                MileagePaymentScreen.MileagePaymentContent(modifier2, this.$viewModel, content2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
