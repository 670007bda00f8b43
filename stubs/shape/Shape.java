// Stand-in for a Compose library class (made-up name shape.Shape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class Shape {

}
