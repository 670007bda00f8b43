// Stand-in for a Compose text library class (made-up name app.text.font.ReadyTypeface: a resolved typeface result).
package app.text.font;

public class ReadyTypeface {
    public final Object value;
    public final boolean cacheable;

    public ReadyTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
