/*
 * Sheets of the account dashboard that DocumentScreen picks by the view model's sheet destination.
 * AccountSheet is the buy-it-now sheet: the MSRP line and then the buy-it-now price line of the
 * view model's buy-it-now details (PriceRowContent kinds 0 and 1), drawn in the sheet's column.
 * ContentInvoker kind 0 recomposes it.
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
            new PriceRowContent(viewModel, 0).invoke(composerImpl, 6);
            new PriceRowContent(viewModel, 1).invoke(composerImpl, 6);
        }
        w0.k0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentInvoker(sheetState, viewModel, changed, 0);
        }
    }

    // The sheet for the dashboard's card-launcher destination; its content is not in the tree, so it shows nothing.
    // It is handed the sheet state, the view model and the card scanner's launcher, no value to show; no string is left for it and no
    // composable of the tree that takes these is left uncalled, so nothing tells what it shows (issue 18).
    public static final void LauncherSheet(q1_2 sheetState, AccountViewModel viewModel, Object launcher, Composer composer, int changed) {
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
