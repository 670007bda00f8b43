// Stand-in for a Compose library class (made-up name app.ui.theme.AppColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.theme;

public class AppColors {
}
