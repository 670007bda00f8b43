// Stand-in for a list pane composable of the payment SDK (made-up name app.ui.sections.ListScreenKt): shows nothing.
package app.ui.sections;

import androidx.compose.runtime.Composer;

public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static void ListScreen(app.payment.PaymentResult result, java.util.List items, ui.compose.ListState listState, String query,
            app.ui.inputs.TextFieldState textFieldState, app.ui.form.Field field, boolean loading,
            app.ui.inputs.ValidationResult validation, Hg.a_2 first, Hg.a_2 second, Hg.a_2 third, Composer composer, int changed,
            int changed1) {
    }
}
