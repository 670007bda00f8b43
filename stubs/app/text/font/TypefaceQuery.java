// Stand-in for a Compose text library class (made-up name app.text.font.TypefaceQuery: a typeface request: family, weight, style and the synthesis options).
package app.text.font;

public class TypefaceQuery {
    public Object family;
    public WeightValue weight = WeightValue.LOWER;
    public Object style;
    public Object options;
}
