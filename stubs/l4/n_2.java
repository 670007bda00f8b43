// Stand-in for the obfuscated class l4.n_2, which holds WorkManager's Logger (i makes a tag, f the shared logger,
// d writes a debug line) and, in the same bin, a keyframe value parser whose X is the number of gradient color points.
package l4;

public class n_2 {
    private static final n_2 LOGGER = new n_2();

    /** Number of color points, read by the gradient parser. */
    public int X;

    public n_2() {
    }

    /** Logger.tagWithPrefix: the tag WorkManager logs under. */
    public static String i(String tag) {
        return "WM-" + tag;
    }

    /** Logger.get */
    public static n_2 f() {
        return LOGGER;
    }

    /** debug(tag, message) */
    public void d(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
