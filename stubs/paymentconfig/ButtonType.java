// Stand-in for a library class (made-up name paymentconfig.ButtonType), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package paymentconfig;

public class ButtonType {

}
