// Stand-in for EmojiCompat's EmojiProcessor.EmojiProcessCallback (made-up name emoji.NavigationHandler): handleEmoji per emoji found, getResult at the end.
package emoji;

public interface NavigationHandler {
    boolean handleEmoji(CharSequence sequence, int start, int end, SpanInfo info);

    Object getResult();
}
