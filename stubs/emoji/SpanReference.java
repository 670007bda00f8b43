// Stand-in for EmojiCompat's UnprecomputeTextOnModificationSpannable (made-up name emoji.SpanReference) around a spannable.
package emoji;

import android.text.Spannable;

public class SpanReference {
    public final Spannable spannable;

    public SpanReference(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
