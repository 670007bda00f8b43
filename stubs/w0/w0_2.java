// Stand-in for Compose's SkippableUpdater (obfuscated name w0.w0_2): wraps the composer for a
// node's modifier materializer.
package w0;

public class w0_2 {
    public final o_2 a;

    public w0_2(o_2 composer) {
        this.a = composer;
    }

    public static w0_2 a(o_2 composer) {
        return new w0_2(composer);
    }
}
