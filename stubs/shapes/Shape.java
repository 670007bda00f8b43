// Stand-in for a Compose library class (made-up name shapes.Shape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class Shape {

}
