// Stand-in for a Compose library class (made-up name foundation.DrawState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class DrawState {
    public foundation.BorderCache borderCache = new foundation.BorderCache();
    public float borderWidth;
    public graphics.FillBrush brush = new graphics.FillBrush();
    public Object shape;
}
