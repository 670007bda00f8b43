// Stand-in for EmojiCompat's TypefaceEmojiSpan (made-up name emoji.EmojiSpan) for one emoji.
package emoji;

public class EmojiSpan {
    public final SpanInfo info;

    public EmojiSpan(SpanInfo info) {
        this.info = info;
    }
}
