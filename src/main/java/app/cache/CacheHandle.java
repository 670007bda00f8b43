/*
 * Bundles a C6.a_2 editor with a CacheEntry; both references are fixed at construction.
 */
package app.cache;

public final class CacheHandle {
    public final C6.a_2 editor;
    public final CacheEntry entry;

    public CacheHandle(C6.a_2 editor, CacheEntry entry) {
        this.editor = editor;
        this.entry = entry;
    }
}
