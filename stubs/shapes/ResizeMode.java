// Stand-in for a Compose library class (made-up name shapes.ResizeMode).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class ResizeMode {
    public static shapes.ResizeMode Resize = new shapes.ResizeMode();
}
