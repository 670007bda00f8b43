/*
 * Suspend-lambda body that sets the captured U_2 flag to true once and then completes; create
 * copies the same flag into a new instance, and invoke runs create and then invokeSuspend on it.
 */
package app.payment;

import Tg.C_2;

import ug.A_2;

import w0.U_2;

public final class EnableFlagAction extends Ag.j_2 implements Hg.e_2 {
    public final U_2 $flag;

    public EnableFlagAction(U_2 flag, yg.e_2 completion) {
        super(2, completion);
        this.$flag = flag;
    }

    @Override
    public final yg.e_2 create(Object value, yg.e_2 completion) {
        return new EnableFlagAction(this.$flag, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EnableFlagAction) create((C_2) p1, (yg.e_2) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ug.a_2.f(result);
        this.$flag.setValue(Boolean.TRUE);
        return A_2.a;
    }
}
