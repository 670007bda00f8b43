// Stand-in for a Compose material date picker's scroll job (made-up name app.ui.visibility.BillingViewModel2): launched with the picked year; the stand-in has no list to scroll.
package app.ui.visibility;

public class BillingViewModel2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final foundation.ActionContext listState;
    public final int year;
    public final actions.AsyncAction action;
    public final VisibilityRule rule;

    public BillingViewModel2(foundation.ActionContext listState, int year, actions.AsyncAction action, VisibilityRule rule, Object completion) {
        this.listState = listState;
        this.year = year;
        this.action = action;
        this.rule = rule;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
