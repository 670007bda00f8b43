// Stand-in for a Compose library class (made-up name material.ButtonElevation).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ButtonElevation {

}
