// Shared singletons of the account dashboard (button actions, the sheet's transition spec, the section blur radius). The maintenance
// sheet's button (activateAction) schedules maintenance by phone (DetailActions.scheduleMaintenance, which no other line uses); the
// subscription settings sheet's buttons call support about returning the vehicle (primaryButton, DetailActions.callVehicleReturn) and
// the support line (secondaryButton, DetailActions.callSupportLine), the two calls no other line uses. action's body is not in the
// tree, so it does nothing and the specs are unset. action is the insurance policy sheet's footer button (DocumentScreenKt.policyDetails); four of
// DetailActions' singletons are used by no line (refreshAll twice, the support site, a support call) and nothing tells which one it runs.
package app.billing.ui5;

public final class PaymentConfig implements Hg.a_2 {
    public static final Hg.a_2 primaryButton = DetailActions.callVehicleReturn;
    public static final Hg.a_2 secondaryButton = DetailActions.callSupportLine;
    public static final PaymentConfig action = new PaymentConfig();
    public static final Hg.a_2 activateAction = DetailActions.scheduleMaintenance;
    public static final Object sheetTransitionSpec = null;
    public static final Object blurRadius = null;

    private PaymentConfig() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
