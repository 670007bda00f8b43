// Stand-in for a Compose library class (made-up name shape.RoundedShape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class RoundedShape {

}
