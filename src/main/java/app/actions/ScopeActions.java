// Account dashboard lambdas over a scope, by kind: 8 is the PDF sheet's content (from the file flag and the scope), 9 the close icon's composed click modifier of the referral sheet (from the scope and the view model); their bodies are not in the tree, so 8 shows nothing and 9 leaves the modifier as it is.
package app.actions;

public final class ScopeActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeActions(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (this.kind == 9) {
            return receiver;
        }
        return kotlin.Unit.INSTANCE;
    }
}
