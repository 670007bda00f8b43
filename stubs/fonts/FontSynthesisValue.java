// Stand-in for a Compose text value class (made-up name fonts.FontSynthesisValue): the int it wraps.
package fonts;

public class FontSynthesisValue {
    public int value;

    public FontSynthesisValue() {
    }

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
