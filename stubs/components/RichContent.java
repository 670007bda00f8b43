// Stand-in for a rich text content built from a markdown-like source (made-up name components.RichContent).
package components;

public class RichContent {
    public final String source;

    public RichContent(String source) {
        this.source = source;
    }
}
