// Stand-in for a Compose library class (made-up name graphics.BrushData).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class BrushData {

}
