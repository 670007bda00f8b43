// Stand-in for a Compose library class (made-up name shape.CornerShape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class CornerShape {

}
