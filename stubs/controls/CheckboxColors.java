// Stand-in for a class of Compose under the made-up name controls.CheckboxColors, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package controls;

public class CheckboxColors extends p0.l0_2 {

}
