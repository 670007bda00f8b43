// Stand-in for a Compose library class (made-up name graphics.UriHandler).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class UriHandler {

    /** The links asked to be opened, in order (no browser here). */
    public static final java.util.List<String> OPENED = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** openUri: records the link. */
    public void openUri(Object uri) {
        OPENED.add(String.valueOf(uri));
    }
}
