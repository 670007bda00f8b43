// Stand-in for a library class (made-up name paymentconfig.Appearance), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentconfig;

public class Appearance {

}
