// Stand-in for a Compose library class (made-up name fonts.FontStyleValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontStyleValue {
    public Object value;

    public FontStyleValue() {
    }

    public FontStyleValue(Object a0) {
    }
}
