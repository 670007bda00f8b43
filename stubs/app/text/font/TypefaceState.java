// Stand-in for Compose's TypefaceResult under the made-up name app.text.font.TypefaceState: whether the result may be cached.
package app.text.font;

public interface TypefaceState {
    boolean isCacheable();
}
