/* The form screen's action section (enabled flag and its action), named by the dordevik composable switch; its body is not in the tree, so it adds no node. */
package app.forms;

import androidx.compose.runtime.Composer;

public final class FormScreenKt {
    public static final void ActionSection(boolean enabled, Object action, Composer composer, int changed) {
    }

    private FormScreenKt() {
    }
}
