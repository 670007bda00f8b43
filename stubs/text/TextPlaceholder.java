// Stand-in for Compose text's Placeholder under the made-up name text.TextPlaceholder.
package text;

public class TextPlaceholder {
    public TextPlaceholder(int verticalAlign, long width, long height) {
    }
}
