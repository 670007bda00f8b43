// Stand-in for a Compose text library class (made-up name app.text.font.NamedSource: a generic family by name).
package app.text.font;

public class NamedSource {
    public String name;
}
