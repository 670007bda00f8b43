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
    public static final void LauncherSheet(q1_2 sheetState, AccountViewModel viewModel, Object launcher, Composer composer, int changed) {
    }

    // The account-details sheet (DocumentScreen's destination 13); its content is not in the tree, so it shows nothing.
    // ContentInvoker kind 3 recomposes it.
    public static final void AccountDetailsSheet(q1_2 sheetState, AccountViewModel viewModel, Composer composer, int changed) {
    }

    // The creation extras of a view model store owner (the library's default extras), under the name DocumentScreen calls.
    public static final extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return new extras.ViewModelExtras(U9.b_2.B(owner, composer));
    }
}
