// The semantics block AnimatedInputContent gives its icon (its body is nowhere in the tree): sets nothing.
package app.auth;

public final class IconSemantics implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final IconSemantics INSTANCE = new IconSemantics();

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
