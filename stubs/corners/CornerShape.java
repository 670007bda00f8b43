// Stand-in for a Compose library class (made-up name corners.CornerShape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package corners;

public class CornerShape {

}
