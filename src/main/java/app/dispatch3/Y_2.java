/* The card-brand dropdown's "unknown" row (app/dordevik/ui/InsuranceContentLambda kind 9 builds it as kind 5 over
 * onBrandSelected): it selects Ge.h_2.Unknown. No first-commit class has this shape (kind first, one capture, a kind 5). */
package app.dispatch3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Y_2 implements Hg.a_2 {
    public final int kind;
    public final Object callback;

    public Y_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((Function1) callback).invoke(Ge.h_2.Unknown);
        return Unit.INSTANCE;
    }
}
