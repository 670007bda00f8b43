// Stand-in for a Compose library class (made-up name material.IconComposable).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class IconComposable {

}
