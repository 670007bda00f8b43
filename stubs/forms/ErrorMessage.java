// Stand-in for a library class (made-up name forms.ErrorMessage), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package forms;

public class ErrorMessage {
    public Object args;
    public int resId;
}
