// Stand-in for a Compose library class (made-up name geometry.Dimens).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class Dimens {

}
