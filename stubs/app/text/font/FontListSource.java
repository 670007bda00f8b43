// Stand-in for a Compose text library class (made-up name app.text.font.FontListSource: a font family given as a list of fonts).
package app.text.font;

public class FontListSource {
    public java.util.List<FontEntry> fonts = new java.util.ArrayList<>();
}
