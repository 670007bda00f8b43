// Stand-in for an image loader's Uri test under the made-up name uris.DocumentUris: a file Uri under android_asset names a
// packaged asset, which the loader reads through the asset manager rather than as a File.
package uris;

import android.net.Uri;

import java.util.List;

public final class DocumentUris {
    private DocumentUris() {
    }

    public static boolean isDocument(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
