// Stand-in for a Compose library class (made-up name material.MaterialState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class MaterialState {

}
