// Stand-in for a Compose library class (made-up name font.FontSynthesisFlags).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class FontSynthesisFlags {

    public static boolean equal(Object a0, Object a1) {
        return false;
    }
}
