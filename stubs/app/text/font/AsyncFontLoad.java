// Stand-in for a Compose text library class (made-up name app.text.font.AsyncFontLoad: loads the deferred fonts of a request; the stand-in loads none).
package app.text.font;

public class AsyncFontLoad {
    public final java.util.List<FontEntry> pending;
    public final Object initial;

    public AsyncFontLoad(java.util.List<FontEntry> pending, Object initial, TypefaceQuery request, TypefaceCache cache,
            kotlin.jvm.functions.Function1<Object, Object> onLoaded, Object loader) {
        this.pending = pending;
        this.initial = initial;
    }

    public Object load(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
