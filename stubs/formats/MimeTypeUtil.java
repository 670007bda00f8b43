// Stand-in for ExoPlayer's MimeTypes (made-up name formats.MimeTypeUtil).
package formats;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int i = mimeType.indexOf('/');
        return i == -1 ? null : mimeType.substring(0, i);
    }
}
