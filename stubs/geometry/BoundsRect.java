// Stand-in for a Compose library class (made-up name geometry.BoundsRect).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class BoundsRect {

}
