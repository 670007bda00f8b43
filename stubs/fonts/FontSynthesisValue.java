// Stand-in for a Compose library class (made-up name fonts.FontSynthesisValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontSynthesisValue {
    public Object value;

    public FontSynthesisValue() {
    }

    public FontSynthesisValue(Object a0) {
    }
}
