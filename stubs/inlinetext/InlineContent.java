// Stand-in for Compose foundation's InlineTextContent under the made-up name inlinetext.InlineContent.
package inlinetext;

import text.TextPlaceholder;

public class InlineContent {
    public InlineContent(TextPlaceholder placeholder, Object children) {
    }
}
