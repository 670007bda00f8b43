// Stand-in for a library class (made-up name drawing.DrawCanvas), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package drawing;

public class DrawCanvas {

}
