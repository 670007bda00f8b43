// Stand-in for a Compose text library class (made-up name app.text.font.FontEntry: one font of a family, with its weight, style and loading strategy 0 blocking, 1 optional, 2 async).
package app.text.font;

public class FontEntry {
    public WeightValue weight = WeightValue.LOWER;
    public Object style;
    public int loadingStrategy;
}
