// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name streams.StreamUtils, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package streams;

public class StreamUtils {
    /** Reads the whole stream as UTF-8 text. */
    public static String readToString(java.io.InputStream stream) throws java.io.IOException {
        return new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Closes the closeable, logging the message if closing fails; a null closeable is skipped. */
    public static void closeOrLog(java.io.Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T M(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
