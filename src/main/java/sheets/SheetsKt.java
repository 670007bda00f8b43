/*
 * Sheets of the account dashboard that DocumentScreen picks by the view model's sheet destination.
 * AccountSheet is the buy-it-now sheet: the close icon that hides it, as on the sheets below, then
 * the MSRP line and the buy-it-now price line of the view model's buy-it-now details
 * (PriceRowContent kinds 0 and 1), drawn in the sheet's column. ContentInvoker kind 0 recomposes it.
 */
package sheets;

import androidx.compose.runtime.Composer;

import app.billing.ui5.AccountViewModel;
import app.billing.ui5.ContentInvoker;
import app.billing.ui5.PriceRowContent;
import app.core3.q1_2;

public final class SheetsKt {
    public static final void AccountSheet(q1_2 sheetState, AccountViewModel viewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-2064811627);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            Tg.C_2 scope = ((w0.x_2) scopeHolder).X;
            composerImpl.t(false);
            app.core3.IconButton.Icon(helpers.ImageKind.painterResource(2131231175, composerImpl), null,
                    I0.a_2.b(I0.l_2.X, new SheetLambdas(scope, sheetState, 10)), theme.ThemeColors.accent, composerImpl, 3128, 0);
            new PriceRowContent(viewModel, 0).invoke(composerImpl, 6);
            new PriceRowContent(viewModel, 1).invoke(composerImpl, 6);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentInvoker(sheetState, viewModel, changed, 0);
        }
    }

    // The sheet of the dashboard's BILLING destination (DocumentScreen's case 1, opened by its option row, ActionLambda 15). Its first-commit body is
    // lost and no string is left for it; it shows, in its plainest form, the view model's two values that no other line
    // reads, both loaded by fetchAccountData: the account balance (getOwnAccountBalance) and the payments made (ListPayments), each
    // by its method's description and amount. The close icon hides the sheet, as in the sheet below. Nothing tells what the card
    // scanner's launcher is for (no label is left), so it is kept unused.
    public static final void LauncherSheet(q1_2 sheetState, AccountViewModel viewModel, Object launcher, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1272702119);
        Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        Tg.C_2 scope = ((w0.x_2) scopeHolder).X;
        composerImpl.t(false);
        com.jalrario.billing_service.BillingServiceOuterClass$GetAccountBalanceResponse balance =
                (com.jalrario.billing_service.BillingServiceOuterClass$GetAccountBalanceResponse) S7.l_2.v(viewModel.accountBalance, composerImpl).getValue();
        java.util.List<?> payments = (java.util.List<?>) S7.l_2.v(viewModel.payments, composerImpl).getValue();
        app.core3.IconButton.Icon(helpers.ImageKind.painterResource(2131231175, composerImpl), null,
                I0.a_2.b(I0.l_2.X, new SheetLambdas(scope, sheetState, 10)), theme.ThemeColors.accent, composerImpl, 3128, 0);
        app.core3.t3_2.b(app.configurator.PricingScreenKt.formatCurrency(balance != null ? balance.getBalance() : 0), composerImpl);
        for (Object item : payments) {
            com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFE payment = (com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFE) item;
            app.core3.t3_2.b(payment.getPaymentMethodDescription(), composerImpl);
            app.core3.t3_2.b(app.configurator.PricingScreenKt.formatCurrency(payment.getAmount()), composerImpl);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                LauncherSheet(sheetState, viewModel, launcher, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The mileage warning sheet (DocumentScreen's destination 13, MILES_WARNING, opened by the mileage status row from 90 to 99% of the
    // allotment driven). Its body is not in the tree and no string is left for it; it is written in its plainest form from what it is
    // handed, after the exceeded sheet beside it (InsuranceScreens.mileageSummary): the close icon hides the sheet, and the miles left
    // (allotment less the last odometer, the exceeded sheet's overage the other way round) show as a number.
    // ContentInvoker kind 3 recomposes it.
    public static final void AccountDetailsSheet(q1_2 sheetState, AccountViewModel viewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-1272702118);
        Object remembered = Yc.a_2.k(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == w0.l_2.a ? Yc.a_2.n(w0.q_2.C(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        Tg.C_2 scope = ((w0.x_2) scopeHolder).X;
        composerImpl.t(false);
        com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse mileage =
                (com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse) S7.l_2.v(viewModel.mileage, composerImpl).getValue();
        app.core3.IconButton.Icon(helpers.ImageKind.painterResource(2131231175, composerImpl), null,
                I0.a_2.b(I0.l_2.X, new SheetLambdas(scope, sheetState, 10)), theme.ThemeColors.accent, composerImpl, 3128, 0);
        app.core3.t3_2.b(format.NumberFormats.formatNumber((mileage != null ? mileage.getTotalAllotted() : 0) - (mileage != null ? mileage.getLastOdometer() : 0)),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 65534);
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentInvoker(sheetState, viewModel, changed, 3);
        }
    }

    // The creation extras of a view model store owner (the library's default extras), under the name DocumentScreen calls.
    public static final extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return new extras.ViewModelExtras(U9.b_2.B(owner, composer));
    }
}
