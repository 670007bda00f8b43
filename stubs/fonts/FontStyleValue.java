// Stand-in for a Compose text value class (made-up name fonts.FontStyleValue): the int it wraps.
package fonts;

public class FontStyleValue {
    public int value;

    public FontStyleValue() {
    }

    public FontStyleValue(int value) {
        this.value = value;
    }
}
