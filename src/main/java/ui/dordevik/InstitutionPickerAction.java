/*
 * A no-argument callback that, each time it runs, passes INSTITUTION_PICKER to the held view
 * model's i method and returns ug.A_2.a.
 */
package ui.dordevik;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

public final class InstitutionPickerAction extends Ig.n_2 implements Hg.a_2 {
    /**
     * Every invocation goes to this one instance, fixed at construction.
     */
    public final FinancialConnectionsSheetNativeViewModel $model;

    public InstitutionPickerAction(FinancialConnectionsSheetNativeViewModel dordeVikSheetNativeViewModel) {
        this.$model = dordeVikSheetNativeViewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.$model.i(FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER);
        return ug.A_2.a;
    }
}
