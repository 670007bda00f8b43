// Account dashboard lambdas over a scope, by kind: 8 is the PDF sheet's content (from the file flag and the scope), 9 the close icon's composed click modifier of the referral sheet (from the scope and the view model). They are app.ui.compose.ScreenLambda's kinds 8 and 9 (the same captures, in the same order), which run them.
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
        return new app.ui.compose.ScreenLambda(this.kind, this.first, this.second).invoke(receiver, composer, changed);
    }
}
