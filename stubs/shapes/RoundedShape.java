// Stand-in for a Compose library class (made-up name shapes.RoundedShape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class RoundedShape {

}
