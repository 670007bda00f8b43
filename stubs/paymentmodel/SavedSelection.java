// Stand-in for a library class (made-up name paymentmodel.SavedSelection), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package paymentmodel;

public class SavedSelection extends Selection {

}
