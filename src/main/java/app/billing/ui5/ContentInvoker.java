/*
 * Two-argument callback that calls one of five screen composables with the same stored q1_2 value,
 * AccountViewModel and changed mask, chosen by kind: 0 AccountSheet, 1 MakePaymentSheet, 2
 * PaymentDetails, 3 AccountDetailsSheet, and any other value mileageSummary. The Composer comes
 * from the first argument; the second argument's int value is read and then ignored.
 */
package app.billing.ui5;

import androidx.compose.runtime.Composer;

import app.core3.q1_2;

import sheets.SheetsKt;

import app.payment.ui.MakePaymentScreenKt;

import app.billing4.MileagePaymentScreen;

import app.subscription.ui.InsuranceScreens;

import ui.ByteUtil;

public final class ContentInvoker extends Ig.n_2 implements Hg.e_2 {
    public final int kind;
    public final q1_2 modifier;
    /**
     * Every branch ORs these flags with 1 before passing them through w0.q_2.b0; for example, 0
     * becomes 1, 6 becomes 7 and 1 stays 1.
     */
    public final int changed;
    public final AccountViewModel viewModel;

    /**
     * The parameter order differs from the field order: the third argument is changed and the last
     * is kind.
     */
    public ContentInvoker(q1_2 paymentSheetResultCallback, AccountViewModel accountViewModel, int changed, int i) {
        super(2);
        this.kind = i;
        this.modifier = paymentSheetResultCallback;
        this.viewModel = accountViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = w0.q_2.b0(this.changed | 1);
                SheetsKt.AccountSheet(this.modifier, this.viewModel, composer, i);
                return ug.A_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = w0.q_2.b0(this.changed | 1);
                MakePaymentScreenKt.MakePaymentBottomSheet((material.ModalBottomSheetState) this.modifier, this.viewModel, composer2, i2);
                return ug.A_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = w0.q_2.b0(this.changed | 1);
                MileagePaymentScreen.PaymentDetails(this.modifier, this.viewModel, composer3, i3);
                return ug.A_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = w0.q_2.b0(this.changed | 1);
                SheetsKt.AccountDetailsSheet(this.modifier, this.viewModel, composer4, i4);
                return ug.A_2.a;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i5 = w0.q_2.b0(this.changed | 1);
                InsuranceScreens.mileageSummary(this.modifier, this.viewModel, composer5, i5);
                return ug.A_2.a;
        }
    }
}
