// The click callback PaddedContentLambda hands to clickable (its body is nowhere in the tree): does nothing.
// Only code that nothing reaches calls it (PaddedContentLambda variants 2-5 are built by no line), so it stays as it is.
package app.sheet;

public final class UpdatedPropertyCase implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final int variant;

    public UpdatedPropertyCase(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
