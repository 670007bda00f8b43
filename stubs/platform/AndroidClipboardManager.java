// Stand-in for Compose's AndroidClipboardManager under the made-up name platform.AndroidClipboardManager: the
// platform clipboard, holding plain text.
package platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager extends e1.a0_2 implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public AndroidClipboardManager(Context context) {
        this((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** The text (an annotated string's plain text) goes on the clipboard as plain text. */
    @Override
    public void setText(Object text) {
        CharSequence plain = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", plain));
    }

    @Override
    public CharSequence getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        return clip.getItemAt(0).getText();
    }
}
