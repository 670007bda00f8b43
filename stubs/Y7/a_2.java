// Stand-in for Facebook's suggested-events feature extractor (obfuscated Y7.a_2): f tells whether it was set up, f(dir) sets it
// up from the model directory; this stand-in loads no rules and stays off.
package Y7;

import java.io.File;

public final class a_2 {
    public static boolean f;

    private a_2() {
    }

    public static void f(File modelDir) {
    }
}
