/*
 * Two-argument job body that, when run, hands a ShowSheetJobV built with 2 to Tg.E_2.w in the
 * captured scope and finishes without suspending.
 */
package app.billing.ui5;

public final class LaunchEffectCoroutine extends Ag.j_2 implements Hg.e_2 {
    public final Tg.C_2 $scope;

    public LaunchEffectCoroutine(Yg.e_2 scope, yg.e_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
    }

    @Override
    public final yg.e_2 create(Object obj, yg.e_2 continuation) {
        return new LaunchEffectCoroutine((Yg.e_2) this.$scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming scope is cast, but create ignores it and copies $scope, so every new
        // instance uses the captured scope and not the one passed in.
        LaunchEffectCoroutine launchEffectCoroutine = (LaunchEffectCoroutine) create((Tg.C_2) obj, (yg.e_2) obj2);
        ug.A_2 unit = ug.A_2.a;
        launchEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ug.a_2.f(obj);
        ShowSheetJobV showSheetJobV = new ShowSheetJobV(2, null);
        Tg.E_2.w(this.$scope, null, 0, showSheetJobV, 3);
        return ug.A_2.a;
    }
}
