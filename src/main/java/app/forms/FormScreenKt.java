/* The form screen's action section (enabled flag and its action), named by the dordevik composable switch; its body is not in the tree, so it adds no node. */
// Only code that nothing reaches calls it (ui.dordevik.PaneLambda is built by no line, ComposeSwitchLambda only as kinds 3 and 4), so it stays as it is.
package app.forms;

import androidx.compose.runtime.Composer;

public final class FormScreenKt {
    public static final void ActionSection(boolean enabled, Object action, Composer composer, int changed) {
    }

    private FormScreenKt() {
    }

    /** The form's action bar, named by the dordevik PaneLambda (branch 1); its body is not in the tree, so it adds no node. */
    public static final void ActionBar(ug.j_2 first, ug.j_2 second, ug.j_2 third, boolean loading,
            app.ui.data.DataSource data, app.ui.data.DataSource secondaryData,
            com.stripe.android.financialconnections.features.accountpicker.AccountPickerState firstState,
            com.stripe.android.financialconnections.features.accountpicker.AccountPickerState secondState,
            com.stripe.android.financialconnections.features.accountpicker.AccountPickerState thirdState,
            app.auth.ActionDispatcher onAction, app.ui.details.DetailsAction detailsAction, Composer composer, int changed,
            int changed1) {
    }

    /** The form's action list, named by the dordevik PaneLambda (branch 2); its body is not in the tree, so it adds no node. */
    public static final void ActionList(app.payment.PaymentResult result, app.ui.details.DetailsState details,
            app.ui.data.DataSource data, ug.j_2 first,
            com.stripe.android.financialconnections.features.accountpicker.AccountPickerState firstState, ug.j_2 second,
            com.stripe.android.financialconnections.features.accountpicker.AccountPickerState secondState, ug.j_2 third,
            com.stripe.android.financialconnections.features.accountpicker.AccountPickerState thirdState, boolean loading,
            app.auth.ActionDispatcher onAction, Composer composer, int changed, int changed1) {
    }
}
