// Stand-in for a Compose text library helper (made-up name app.shared.TypefaceCache): stores a loaded typeface in the resolver's cache.
package app.shared;

public final class TypefaceCache {
    private TypefaceCache() {
    }

    public static void store(app.text.font.TypefaceCache cache, app.text.font.FontEntry font, Object loader, Object typeface) {
        app.text.font.TypefaceCache.store(cache, font, loader, typeface);
    }
}
