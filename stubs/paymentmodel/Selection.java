// Stand-in for a library class (made-up name paymentmodel.Selection), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentmodel;

public class Selection {

}
