// Stand-in for a library class (made-up name paymentform.FormArgs), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentform;

public class FormArgs {
    public String caption;
    public boolean enabled;
    public boolean selected;
    public paymentmodel.Selection selection = new paymentmodel.Selection();
    public paymentconfig.Appearance settings = new paymentconfig.Appearance();
    public String subtitle;
    public String text;
}
