// Stand-in for a Compose library class (made-up name app.ui.components.AppTextKt), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package app.ui.components;

public class AppTextKt {
}
