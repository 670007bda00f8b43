/*
 * A suspend block that replaces the value held in $state with a new r1.u_2 built from null, 0L and
 * 7, unless $idle is true. create copies both held values into a new instance for each
 * continuation, and invoke runs that new instance.
 */
package ui.dordevik;

public final class ResetStateCoroutine extends Ag.j_2 implements Hg.e_2 {
    public final boolean $idle;
    public final w0.U_2 $state;

    public ResetStateCoroutine(boolean z, w0.U_2 state, yg.e_2 continuation) {
        super(2, continuation);
        this.$idle = z;
        this.$state = state;
    }

    @Override
    public final yg.e_2 create(Object obj, yg.e_2 continuation) {
        return new ResetStateCoroutine(this.$idle, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((Tg.C_2) obj, (yg.e_2) obj2)).invokeSuspend(ug.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ug.a_2.f(obj);
        // Clear the stored value unless idle
        if (!this.$idle) {
            r1.u_2 clearedValue = new r1.u_2((String) null, 0L, 7);
            this.$state.setValue(clearedValue);
        }
        return ug.A_2.a;
    }
}
