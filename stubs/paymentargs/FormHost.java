// Stand-in for a library class (made-up name paymentargs.FormHost), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentargs;

public class FormHost {

}
