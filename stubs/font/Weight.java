// Stand-in for a Compose library class (made-up name font.Weight).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class Weight {
    public static font.Weight DEFAULT = new font.Weight();
    public static font.Weight SYNTHESIS_BOLD = new font.Weight();
    public Object value;

    public boolean compareTo(Object a0) {
        return false;
    }
}
