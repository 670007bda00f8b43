// Stand-in for a library class (made-up name paymentform.FormState), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentform;

public class FormState {

    public FormState() {
    }

    public FormState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
