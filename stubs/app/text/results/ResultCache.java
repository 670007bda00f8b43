// Stand-in for Compose's TypefaceRequestCache under the made-up name app.text.results.ResultCache: a lock and the stored results.
package app.text.results;

public final class ResultCache {
    public final Object lock = new Object();
    public final java.util.Map<Object, Object> store = new java.util.HashMap<>();
}
