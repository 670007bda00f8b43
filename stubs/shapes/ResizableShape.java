// Stand-in for a Compose library class (made-up name shapes.ResizableShape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class ResizableShape {

}
