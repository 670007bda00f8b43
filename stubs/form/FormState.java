// Stand-in for a library class (made-up name form.FormState), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package form;

public class FormState {

}
