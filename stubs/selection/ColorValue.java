// Stand-in for a Compose library class (made-up name selection.ColorValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

public class ColorValue {
    public static animation.DefaultSpec spec = new animation.DefaultSpec();
    public static long threshold;
}
