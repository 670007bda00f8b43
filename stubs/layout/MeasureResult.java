// Stand-in for a Compose library class (made-up name layout.MeasureResult).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class MeasureResult {
    public Object height;
    public Object width;
}
