// Stand-in for a library class (made-up name shapes.ShapeComponent), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class ShapeComponent {

}
