// The content of the mileage progress card, built from the progress, the recurring flag and the scope: its header
// (MileageProgressSection, the status row that opens the mileage notice sheets); while the recurring add-on is on, the add-on's
// line and its cancel button (DispatchLambda 18 over a remembered switch flag: ToggleAfterRequestCoroutine removes the add-on);
// then the card that offers more miles (ContentPanel, whose button opens the mileage sheet).
package app.billing.ui5;

public final class MileageProgressContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final boolean mileageRecurring;
    public final Object scope;

    public MileageProgressContent(float progress, boolean mileageRecurring, Object scope) {
        super(2);
        this.progress = progress;
        this.mileageRecurring = mileageRecurring;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        DocumentScreenKt.MileageProgressSection(progress, composerImpl, 0);
        composerImpl.a0(-1061547329);
        Object switchState = composerImpl.P();
        if (switchState == w0.l_2.a) {
            switchState = w0.q_2.Q(Boolean.TRUE, w0.P_2.d0);
            composerImpl.m0(switchState);
        }
        composerImpl.t(false);
        composerImpl.a0(-1061547111);
        if (mileageRecurring) {
            p0.t3_2.b(O7.c_2.k0(com.torbetia.autonomyconsumer.R.string.renews_monthly_until_canceled, composerImpl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 65534);
            v4.ButtonsKt.PrimaryButton(O7.c_2.k0(android.R.string.cancel, composerImpl),
                    new app.dispatch3.DispatchLambda(18, scope, switchState), I0.l_2.X, null, 17, 19, null, 0,
                    (Boolean) ((w0.U_2) switchState).getValue(), false, 0L, composerImpl, 224688, 0, 1984);
        }
        composerImpl.t(false);
        DocumentScreenKt.ContentPanel(0, composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
