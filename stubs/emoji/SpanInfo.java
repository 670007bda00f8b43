// Stand-in for EmojiCompat's TypefaceEmojiRasterizer (made-up name emoji.SpanInfo): flags, its cache state bits.
package emoji;

public class SpanInfo {
    public int flags;
}
