// Stand-in for a Compose text library class (made-up name app.text.font.TypefaceCache: loaded typefaces by font, a recent and a permanent map under one lock).
package app.text.font;

public class TypefaceCache {
    public final Object lock = new Object();
    public final java.util.Map<FontKey, Entry> recent = new java.util.HashMap<>();
    public final java.util.Map<FontKey, Entry> permanent = new java.util.HashMap<>();

    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }

    public static void store(TypefaceCache cache, FontEntry font, Object loader, Object typeface) {
        synchronized (cache.lock) {
            cache.recent.put(new FontKey(font), new Entry(typeface));
        }
    }
}
