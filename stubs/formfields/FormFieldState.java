// Stand-in for a library class (made-up name formfields.FormFieldState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package formfields;

public class FormFieldState {
    public Object controller;
    public Object supportText;
}
