// Stand-in for a library class (made-up name shapes.ShapeComponent), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package shapes;

public class ShapeComponent {

}
