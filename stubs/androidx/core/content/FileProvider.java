// Stand-in for AndroidX Core's FileProvider (not served): c is its path strategy for an authority, the roots a content URI may name (files, cache, external files, external storage, where downloads land).
package androidx.core.content;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

public class FileProvider {
    /** The path strategy: a is the authority, b the roots by name. */
    public static class PathStrategy {
        public final String a;
        public final HashMap<String, File> b = new HashMap<>();

        public PathStrategy(String authority) {
            this.a = authority;
        }
    }

    /** getPathStrategy(context, resourceId, authority). */
    public static PathStrategy c(Context context, int resourceId, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        strategy.b.put("files", context.getFilesDir());
        strategy.b.put("cache", context.getCacheDir());
        File external = context.getExternalFilesDir(null);
        if (external != null) {
            strategy.b.put("external_files", external);
        }
        strategy.b.put("external", android.os.Environment.getExternalStorageDirectory());
        return strategy;
    }
}
