// Shared singletons of the account dashboard (button actions, the sheet's transition spec, the section blur radius); their bodies are not in the tree, so the actions do nothing and the specs are unset.
package app.billing.ui5;

public final class PaymentConfig implements Hg.a_2 {
    public static final PaymentConfig primaryButton = new PaymentConfig();
    public static final PaymentConfig secondaryButton = new PaymentConfig();
    public static final PaymentConfig action = new PaymentConfig();
    public static final PaymentConfig activateAction = new PaymentConfig();
    public static final Object sheetTransitionSpec = null;
    public static final Object blurRadius = null;

    private PaymentConfig() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
