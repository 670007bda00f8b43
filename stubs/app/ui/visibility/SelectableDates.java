// Stand-in for a Compose library class (made-up name app.ui.visibility.SelectableDates).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class SelectableDates {

}
