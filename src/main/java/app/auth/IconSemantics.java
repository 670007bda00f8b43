// The semantics block AnimatedInputContent gives its icon (its body is nowhere in the tree): sets nothing.
// Only code that nothing reaches calls it (AnimatedInputContent is built only inside InputScreenContent, which only builds itself), so it stays as it is.
package app.auth;

public final class IconSemantics implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final IconSemantics INSTANCE = new IconSemantics();

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
