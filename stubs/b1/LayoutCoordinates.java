// Stand-in for a Compose library class (made-up name b1.LayoutCoordinates).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class LayoutCoordinates {

}
