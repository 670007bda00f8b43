// Stand-in for Compose's ClipboardManager under the made-up name platform.ClipboardManager.
package platform;

public interface ClipboardManager {
    /** setText(annotatedString): puts the text on the clipboard. */
    void setText(Object text);

    /** getText(): the text on the clipboard, or null. */
    CharSequence getText();
}
