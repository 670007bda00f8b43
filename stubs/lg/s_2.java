// Stand-in for an image-loading library's ImageLoader (obfuscated name lg.s_2); the stand-in loads nothing.
package lg;

public class s_2 {
    public s_2() {
    }

    /** An image loader for the context (ComposeHelpers builds one with kind 14). */
    public s_2(android.content.Context context, int kind) {
    }
}
