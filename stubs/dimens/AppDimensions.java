// Stand-in for the payment button's default dimensions (made-up name dimens.AppDimensions): defaults.googlePay.cornerRadius.
package dimens;

public final class AppDimensions {
    private AppDimensions() {
    }

    public static final Defaults defaults = new Defaults();

    public static final class Defaults {
        public final GooglePay googlePay = new GooglePay();
    }

    public static final class GooglePay {
        public float cornerRadius = 4.0F;
    }
}
