// Stand-in for a library class (made-up name forms.FormSpec), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package forms;

public class FormSpec {
    public Object label;
    public Object placeholder;
    public Object trailing;
}
