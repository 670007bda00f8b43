// Stand-in for a library class (made-up name forms.FormField), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package forms;

public class FormField {

    @SuppressWarnings("unchecked")
    public <T> T getId() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getType() {
        return null;
    }
}
