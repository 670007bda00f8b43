// Stand-in for a Compose library class (made-up name font.FontWeights).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class FontWeights {
    public static Object emphasis;
}
