// Stand-in for a Compose library class (made-up name geometry.Shape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package geometry;

public class Shape {

}
