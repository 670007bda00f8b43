// Stand-in for a Compose text library class (made-up name app.text.font.LoadedSource: a family backed by an already loaded typeface holder).
package app.text.font;

public class LoadedSource {
    public TypefaceCache.Entry typeface = new TypefaceCache.Entry(null);
}
