// Stand-in for a library class (made-up name paymentconfig.ButtonType), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentconfig;

public class ButtonType {

}
