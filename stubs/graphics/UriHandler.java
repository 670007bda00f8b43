// Stand-in for Compose's UriHandler, the type of LocalUriHandler (made-up name graphics.UriHandler); e1.z0_2 is the one the composition provides.
// Members written from the callers, with their behaviour by hand (so not regenerated).
package graphics;

public class UriHandler {

    /** The links asked to be opened, in order. */
    public static final java.util.List<String> OPENED = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The context links are viewed from (Compose's AndroidUriHandler); the default handler has none and only records. */
    private final android.content.Context context;

    public UriHandler() {
        this(null);
    }

    public UriHandler(android.content.Context context) {
        this.context = context;
    }

    /** openUri: records the link and, as AndroidUriHandler does, starts the activity that views it. */
    public void openUri(Object uri) {
        OPENED.add(String.valueOf(uri));
        if (context != null) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(String.valueOf(uri))));
        }
    }
}
