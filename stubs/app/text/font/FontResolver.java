// Stand-in for a Compose text library class (made-up name app.text.font.FontResolver: the font family resolver's list adapter, platform loader and fallback).
package app.text.font;

public class FontResolver {
    public ListAdapter listAdapter = new ListAdapter();
    public PlatformLoader loader = new PlatformLoader();
    public kotlin.jvm.functions.Function1<TypefaceQuery, Object> fallback = query -> null;

    public static class ListAdapter {
        public TypefaceCache cache = new TypefaceCache();
        public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static class PlatformLoader {
        public Object loadBlocking(FontEntry font) {
            return null;
        }
    }
}
