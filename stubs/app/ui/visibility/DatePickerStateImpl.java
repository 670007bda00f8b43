// Stand-in for a Compose library class (made-up name app.ui.visibility.DatePickerStateImpl).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class DatePickerStateImpl {

}
