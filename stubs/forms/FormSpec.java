// Stand-in for a library class (made-up name forms.FormSpec), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package forms;

public class FormSpec {
    public Object label;
    public Object placeholder;
    public Object trailing;
}
