// Stand-in for Datadog's upload scheduler under its obfuscated name; g(context) would queue the upload worker, no upload here.
package W6;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void g(Context context) {
    }
}
