// Stand-in for a library class (made-up name paymentform.FormEvent), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentform;

public class FormEvent {

}
