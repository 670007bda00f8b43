// Stand-in for a Compose library class (made-up name shapes.RoundedCornerShape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class RoundedCornerShape {

}
