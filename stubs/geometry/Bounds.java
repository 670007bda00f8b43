// Stand-in for a Compose library class (made-up name geometry.Bounds).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class Bounds {

}
