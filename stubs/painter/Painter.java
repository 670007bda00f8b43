// Stand-in for a Compose library class (made-up name painter.Painter).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package painter;

public class Painter {

}
