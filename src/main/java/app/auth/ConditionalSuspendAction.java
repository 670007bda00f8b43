/*
 * A coroutine body that calls action.a() once when shouldRun is true and otherwise does nothing.
 * invoke builds a fresh copy tied to the given continuation and runs it straight through,
 * returning unit.
 */
package app.auth;

public final class ConditionalSuspendAction extends Ag.j_2 implements Hg.e_2 {
    public final boolean shouldRun;
    public final M0.n_2 action;

    public ConditionalSuspendAction(boolean shouldRun, M0.n_2 action, yg.e_2 continuation) {
        super(2, continuation);
        this.shouldRun = shouldRun;
        this.action = action;
    }

    @Override
    public final yg.e_2 create(Object value, yg.e_2 continuation) {
        return new ConditionalSuspendAction(shouldRun, action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create gives each invoke its own instance carrying the same flag and action.
        ConditionalSuspendAction coroutine = (ConditionalSuspendAction) create((Tg.C_2) scope, (yg.e_2) continuation);
        ug.A_2 unit = ug.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ug.a_2.f(result);
        if (shouldRun) {
            action.a();
        }
        return ug.A_2.a;
    }
}
