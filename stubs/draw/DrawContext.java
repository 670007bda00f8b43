// Stand-in for a Compose library class (made-up name draw.DrawContext).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package draw;

public class DrawContext {
    public android.graphics.Canvas canvas;
    public measure.MeasureContext measureContext;
}
