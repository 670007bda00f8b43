/*
 * File-level composables of the app's shared UI utilities. ButtonRow is the clickable row of a
 * label and its icon (restart kind 0 of app.ui.compose.PricingOptionContent); it draws as the
 * profile screen's action row does.
 */
package app.ui.util;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static void ButtonRow(int labelRes, int iconRes, Hg.a_2 onClick, Object composer, int changed) {
        app.ui.compose4.ProfileScreenKt.actionRow(labelRes, iconRes, onClick, composer, changed);
    }
}
